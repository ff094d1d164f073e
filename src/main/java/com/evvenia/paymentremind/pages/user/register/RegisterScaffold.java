package com.evvenia.paymentremind.pages.user.register;

import a.f_2;

import b0.p2_2;

import f0.h_2;

import m7.l_2;

import theme.ThemeColorsKt;

import w7.p_2;

import x7.j_2;

/**
 * Builds the scaffold with RegisterTopBar in the third slot, RegisterScaffoldContent in the last
 * slot and the theme background color.
 */
public final class RegisterScaffold extends j_2 implements p_2 {
    public final RegisterActivity activity;

    public RegisterScaffold(RegisterActivity activity) {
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
            // A new RegisterTopBar is built on every pass that reaches this branch.
            RegisterTopBar topBar = new RegisterTopBar(this.activity);

            // The final mask 98299 matches the null first argument. LoginScaffold passes a
            // non-null one with 98298.
            p2_2.a(
                null,
                null,
                f_2.P(composer, -55459420, topBar),
                null,
                null,
                null,
                0,
                false,
                null,
                false,
                null,
                0.0F,
                0L,
                0L,
                0L,
                ThemeColorsKt.colors(composer).background(),
                0L,
                f_2.P(composer, 457666443,
                    new RegisterScaffoldContent(this.activity)),
                composer,
                384, 12582912, 98299
            );
        }

        return l_2.a;
    }
}
