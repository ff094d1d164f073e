/*
 * Runs as the content that UserInfoTheme hands to AppTheme.wrap, so ThemeStyle.current here is
 * read beneath that wrapper. Each pass that is not skipped builds new UserInfoTopBar and
 * UserInfoBody objects that share the one activity reference.
 */
package com.evvenia.paymentremind.pages.user.userInfo;

import a.f_2;

import app.insets.g_2;
import app.insets.m_2;
import app.insets.n_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import b0.p2_2;

import theme.ThemeStyle;

import m5.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the user info page by passing UserInfoTopBar, UserInfoBody and a modifier derived from
 * the current insets to p2_2.a.
 */
public final class UserInfoScaffold extends Lambda implements Function2 {
    public final UserInfoActivity activity;

    public UserInfoScaffold(UserInfoActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        if ((((Number) $changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The value consumed for n_2.a_5.c() is unwrapped and cast to m_2, which throws
            // ClassCastException for any other type. Its a() result goes with the composer to
            // b_2.d1.
            g_2 insetsSnapshot = b_2.d1(((m_2) wrap.Wrap.in(composer.consume(n_2.a_5.c()))).a(), composer);
            Modifier modifier = b_2.V0(Modifier.Companion, insetsSnapshot);
            UserInfoActivity activity = this.activity;
            // This page uses the theme's surface color as container color, where WebDavScaffold
            // uses background().
            long containerColor = ThemeStyle.current(composer).surface();
            p2_2.a(modifier, null, f_2.P(composer, 1656366120, new UserInfoTopBar(activity)), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, containerColor, 0L, f_2.P(composer, -626665311, new UserInfoBody(activity)), composer, 384, 12582912, 98298);
        }

        return Unit.INSTANCE;
    }
}
