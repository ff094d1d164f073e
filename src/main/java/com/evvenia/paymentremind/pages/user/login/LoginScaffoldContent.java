/*
 * Supplies the login page body as the last function argument of LoginScaffold's p2_2.a call. It
 * renders LoginPageKt.PageContent with LoginActivity's viewModel, the composer and the constant 8.
 */
package com.evvenia.paymentremind.pages.user.login;

import f0.h_2;

import app.login.LoginPageKt;
import app.login.LoginViewModel;

import m7.l_2;

import s.t0_2;

import w7.q_2;

import kotlin.jvm.internal.Intrinsics;
import x7.j_2;

public final class LoginScaffoldContent extends j_2 implements q_2 {

    public final LoginActivity activity;

    public LoginScaffoldContent(LoginActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public final Object b0(Object obj, Object obj2, Object obj3) {
        t0_2 paddingValues = (t0_2) obj;
        h_2 composer = (h_2) obj2;
        // Only bits 0x51 of these flags decide skipping: 0x12 masks to 0x10 and may skip, while
        // 0x11 stays 0x11 and renders.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // Skip when nothing changed since the last composition
        if ((intValue & 0x51) == 0x10 && composer.w()) {
            composer.e();
        } else {
            LoginViewModel loginViewModel = activity.viewModel;
            // Throws if viewModel is still null.
            Intrinsics.checkNotNull(loginViewModel);
            LoginPageKt.PageContent(loginViewModel, composer, 8);
        }

        return l_2.a;
    }
}
