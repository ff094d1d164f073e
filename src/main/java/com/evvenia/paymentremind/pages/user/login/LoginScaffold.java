/*
 * Lays out the login page through p2_2.a, with LoginTopBar in the third argument,
 * LoginScaffoldContent in the last function argument and the theme background color. Unlike
 * RegisterScaffold, its first argument is built from a value the composer provides.
 */
package com.evvenia.paymentremind.pages.user.login;

import a.f_2;

import app.insets.g_2;
import app.insets.m_2;
import app.insets.n_2;

import b0.p2_2;

import f0.h_2;

import m5.b_2;

import m7.l_2;

import theme.ThemeColorsKt;

import w7.p_2;

import x7.j_2;

public final class LoginScaffold extends j_2 implements p_2 {

    public final LoginActivity activity;

    public LoginScaffold(LoginActivity activity) {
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
            // Reads the m_2 held under n_2.a_5; b_2.d1 then derives the g_2 that goes into b_2.V0
            // below.
            m_2 windowInsets = (m_2) composer.l(n_2.a_5);

            g_2 paddingValues = b_2.d1(windowInsets.a(), composer);

            long background = ThemeColorsKt.colors(composer).background();
            LoginActivity loginActivity = this.activity;

            // The first argument combines r0.h_2.a_2.a with paddingValues through b_2.V0.
            p2_2.a(b_2.V0(r0.h_2.a_2.a, paddingValues), null,
                    f_2.P(composer, 2123432416,
                            new LoginTopBar(loginActivity)), null, null,
                    null, 0, false, null, false, null, 0.0F,
                    0L, 0L, 0L, background, 0L,
                    f_2.P(composer, -64573113,
                            new LoginScaffoldContent(
                                    loginActivity)),
                    composer, 384, 12582912, 98298);
        }

        return l_2.a;
    }
}
