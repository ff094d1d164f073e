/*
 * Fills the third argument of LoginScaffold's p2_2.a call by rendering LoginPageKt.loginButtons
 * with the activity's viewModel.
 */
package com.evvenia.paymentremind.pages.user.login;

import f0.h_2;

import app.login.LoginPageKt;
import app.login.LoginViewModel;

import m7.l_2;

import w7.p_2;

import kotlin.jvm.internal.Intrinsics;
import x7.j_2;

public final class LoginTopBar extends j_2 implements p_2 {

    public final LoginActivity activity;

    public LoginTopBar(LoginActivity activity) {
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
            // Intrinsics.checkNotNull throws NullPointerException when LoginActivity has not yet
            // assigned viewModel; when the skip test holds, composer.e() runs instead and the
            // field is not read.
            LoginViewModel loginViewModel = activity.viewModel;
            Intrinsics.checkNotNull(loginViewModel);
            LoginPageKt.loginButtons(loginViewModel, composer, 8);
        }

        return l_2.a;
    }
}
