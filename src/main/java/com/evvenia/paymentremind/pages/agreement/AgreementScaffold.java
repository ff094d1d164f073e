/*
 * Builds the agreement scaffold. It keeps an Integer progress state, builds a modifier from inset
 * values read through n_2.a_5 via m5.b_2.d1 and V0, and takes the background colour from the
 * theme. These go to p2_2.a together with TopBars.agreementTopBar and an AgreementPage for the
 * activity.
 */
package com.evvenia.paymentremind.pages.agreement;

import app.insets.m_2;
import app.insets.n_2;

import b0.p2_2;

import f0.h_2;
import f0.k1_2;

import m7.l_2;

import topbar.TopBars;

import w7.p_2;

import x7.j_2;

public final class AgreementScaffold extends j_2 implements p_2 {
    public final UserAgreementActivity activity;

    public AgreementScaffold(UserAgreementActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object d0(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.w()) {
            composer.e();
        } else {
            // The progress state is created with -1 only when composer.g returns the h_2.a_2.a
            // marker; later passes reuse the stored object, so AgreementPage and its
            // ProgressUpdater keep sharing one instance.
            composer.f(-492369756);
            Object progressState = composer.g();
            if (progressState == h_2.a_2.a) {
                progressState = a.f_2.u0(-1);
                composer.u(progressState);
            }
            composer.A();
            k1_2 progress = (k1_2) progressState;
            a6.g_2 insets = m5.b_2.d1(((m_2) composer.l(n_2.a_5)).a(), composer);
            r0.h_2 insetsModifier = m5.b_2.V0(r0.h_2.a_2.a, insets);
            // This is read inside the d7.AppThemeKt.AppTheme call that AgreementSurface places
            // around this scaffold.
            long backgroundColor = d7.ThemeColors.current(composer).background();
            p2_2.a(insetsModifier, null, TopBars.agreementTopBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, backgroundColor, 0L, a.f_2.P(composer, -1811796705, new AgreementPage(this.activity, progress)), composer, 384, 12582912, 98298);
        }
        return l_2.a;
    }
}
