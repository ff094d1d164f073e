/*
 * Sits between LoginActivity's n_2.a call and LoginScaffold, passing a LoginScaffold for this
 * activity into ThemeKt.Surface with the same other arguments the reset-password and register
 * pages use.
 */
package com.evvenia.paymentremind.pages.user.login;

import a.f_2;

import f0.h_2;

import m7.l_2;

import theme.ThemeKt;

import w7.p_2;

import x7.j_2;

public final class LoginThemeWrapper extends j_2 implements p_2 {

    public final LoginActivity activity;

    public LoginThemeWrapper(LoginActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object d0(Object obj, Object obj2) {
        // Flags 0x2 mask with 0xb to 0x2 and may skip; 0x3 stays 0x3, so Surface is called.
        h_2 composer = (h_2) obj;
        // Skip when nothing changed since the last composition
        if ((((Number) obj2).intValue() & 0xb) == 0x2 && composer.w()) {
            composer.e();
        } else {
            LoginActivity loginActivity = this.activity;
            ThemeKt.Surface(
                    false, null,
                    f_2.P(composer, 1071810245,
                            new LoginScaffold(loginActivity)),
                    composer, 0x180, 0x3
            );
        }

        return l_2.a;
    }
}
