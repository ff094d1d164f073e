package com.evvenia.paymentremind.pages.user.forgetPwd;

import f0.h_2;

import m7.l_2;

import app.resetpassword.ResetPasswordKt;

import w7.p_2;

import kotlin.jvm.internal.Intrinsics;
import x7.j_2;

/**
 * Third p2_2.a argument in ForgetPwdScaffold. Renders ResetPasswordTopBar with the activity's
 * view model, which must already be assigned.
 */
public final class ForgetPwdTopBar extends j_2 implements p_2 {

    public final ForgetPwdActivity activity;

    public ForgetPwdTopBar(ForgetPwdActivity activity) {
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
            Intrinsics.checkNotNull(forgetPwdActivity.viewModel);
            ResetPasswordKt.ResetPasswordTopBar(forgetPwdActivity.viewModel, composer, 8);
        }

        return l_2.a;
    }
}
