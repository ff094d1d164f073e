/*
 * Fills the third argument of RegisterScaffold's p2_2.a call with RegisterPageKt.RegisterFooter,
 * given RegisterActivity's viewModel, the composer and 8.
 */
package com.evvenia.paymentremind.pages.user.register;

import f0.h_2;

import m7.l_2;

import app.register.RegisterPageKt;

import w7.p_2;

import kotlin.jvm.internal.Intrinsics;
import x7.j_2;

public final class RegisterTopBar extends j_2 implements p_2 {
    public final RegisterActivity activity;

    public RegisterTopBar(RegisterActivity activity) {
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
            RegisterActivity registerActivity = this.activity;
            // Throws NullPointerException if this runs before RegisterActivity assigns viewModel;
            // on a skipped pass the field is not read.
            Intrinsics.checkNotNull(registerActivity.viewModel);
            RegisterPageKt.RegisterFooter(registerActivity.viewModel, composer, 8);
        }
        return l_2.a;
    }
}
