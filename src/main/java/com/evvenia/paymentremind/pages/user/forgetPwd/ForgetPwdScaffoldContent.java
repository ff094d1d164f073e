/*
 * Fills the last function argument of ForgetPwdScaffold's p2_2.a call. Given a padding value, the
 * composer and flags, it renders ResetPasswordKt.ResetPasswordScreen with the activity's
 * viewModel.
 */
package com.evvenia.paymentremind.pages.user.forgetPwd;

import f0.h_2;

import m7.l_2;

import app.resetpassword.ResetPasswordKt;

import s.t0_2;

import w7.q_2;

import kotlin.jvm.internal.Intrinsics;
import x7.j_2;

public final class ForgetPwdScaffoldContent extends j_2 implements q_2 {

    public final ForgetPwdActivity activity;

    public ForgetPwdScaffoldContent(ForgetPwdActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public final Object b0(Object obj, Object obj2, Object obj3) {
        t0_2 paddingValues = (t0_2) obj;
        h_2 composer = (h_2) obj2;
        // The skip test keeps only bits 0x51: flags 0x12 mask to 0x10 and may skip, while 0x11
        // stays 0x11 and renders.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // Skip when nothing changed since the last composition
        if ((intValue & 0x51) == 0x10 && composer.w()) {
            composer.e();
        } else {
            ForgetPwdActivity forgetPwdActivity = this.activity;
            Intrinsics.checkNotNull(forgetPwdActivity.viewModel);
            ResetPasswordKt.ResetPasswordScreen(forgetPwdActivity.viewModel, composer, 8);
        }

        return l_2.a;
    }
}
