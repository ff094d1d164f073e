/*
 * Builds the privacy page each time the composer runs this lambda. Unless the pass is skipped, it
 * first keeps an integer progress state in the composer, starting at -1. It then derives padding
 * from the value read through composer.l(n_2.a_5) and passes p2_2.a the padded modifier,
 * TopBars.privacyTopBar, the theme background and a PolicyWebContent body. The scaffold and the
 * web content share that progress object: PolicyWebContent updates it and also reads it.
 */
package com.evvenia.paymentremind.pages.privacy;

import a.f_2;

import app.insets.g_2;
import app.insets.m_2;
import app.insets.n_2;

import b0.p2_2;

import f0.h_2;
import f0.k1_2;

import m7.l_2;

import theme.AppColors;

import topbar.TopBars;

import w7.p_2;

import x7.j_2;

public final class PolicyScaffold extends j_2 implements p_2 {
    public final PrivacyActivity activity;

    public PolicyScaffold(PrivacyActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object d0(Object o1, Object o2) {
        h_2 composer = (h_2)o1;
        int i = ((Number)o2).intValue();
        if((i & 0xb) != 2 || !composer.w()) {
            composer.f(-492369756);
            Object obj;
            // remembered loading progress, -1 until the page reports one
            if((obj = composer.g()) == h_2.a_2.a) {
                // The state is created only when composer.g() returns the h_2.a_2.a marker.
                // composer.u stores it, so later passes that get it back from composer.g() keep
                // its current value instead of a fresh -1.
                obj = f_2.u0(-1);
                composer.u(obj);
            }
            composer.A();
            k1_2 progress = (k1_2)obj;
            g_2 padding = m5.b_2.d1(((m_2)composer.l(n_2.a_5)).a(), composer);
            r0.h_2 modifier = m5.b_2.V0(r0.h_2.a_2.a, padding);
            long background = AppColors.current(composer).getBackground();
            // PolicyWebContent receives the activity and this same progress object, so the
            // progress written inside the page is the state held here.
            p2_2.a(modifier, null, TopBars.privacyTopBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L,
                    0L, background, 0L, f_2.P(composer, 346343435, new PolicyWebContent(activity, progress)), composer,
                    384, 12582912, 98298);
        } else {
            composer.e();
        }
        return l_2.a;
    }
}
