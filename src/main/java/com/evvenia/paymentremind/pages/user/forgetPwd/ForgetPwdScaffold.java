package com.evvenia.paymentremind.pages.user.forgetPwd;

import a.f_2;

import b0.p2_2;

import f0.h_2;

import m7.l_2;

import theme.ThemeColorsKt;

import w7.p_2;

import x7.j_2;

/**
 * Builds the scaffold with ForgetPwdTopBar in the third slot, ForgetPwdScaffoldContent in the
 * last slot and the theme background color.
 */
public final class ForgetPwdScaffold extends j_2 implements p_2 {

    public final ForgetPwdActivity activity;

    public ForgetPwdScaffold(ForgetPwdActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object d0(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        // Skip when nothing changed since the last composition
        if ((((Number) obj2).intValue() & 0xb) == 0x2 && composer.w()) {
            composer.e();
        } else {
            ForgetPwdActivity forgetPwdActivity = this.activity;
            // The final mask 98299 differs from LoginScaffold's 98298 only in bit 0. That page
            // passes a non-null first argument where this one passes null.
            p2_2.a(null, null, f_2.P(composer, -2057047583,
                    new ForgetPwdTopBar(forgetPwdActivity)), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, ThemeColorsKt.colors(composer).background(), 0L, f_2.P(composer, -1313069414,
                    new ForgetPwdScaffoldContent(
                            forgetPwdActivity)), composer, 384, 12582912, 98299);
        }

        return l_2.a;
    }
}
