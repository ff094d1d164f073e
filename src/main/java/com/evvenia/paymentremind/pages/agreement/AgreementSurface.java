/*
 * Wraps AgreementScaffold for the activity in d7.AppThemeKt.AppTheme, passing false as its first
 * argument. When the change flags masked with 0xb equal 2 and composer.w() returns true, it calls
 * composer.e() instead.
 */
package com.evvenia.paymentremind.pages.agreement;

import f0.h_2;

import m7.l_2;

import w7.p_2;

import x7.j_2;

public final class AgreementSurface extends j_2 implements p_2 {
    public final UserAgreementActivity activity;

    public AgreementSurface(UserAgreementActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override  // w7.p_2
    public final Object d0(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.w()) {
            composer.e();
        } else {
            d7.AppThemeKt.AppTheme(false, null, a.f_2.P(composer, 1716317153, new AgreementScaffold(activity)), composer, 384, 3);
        }
        return l_2.a;
    }
}
