/*
 * Holds only the activity reference, so the view model is read each time it composes rather than
 * captured when the lambda is built.
 */
package com.evvenia.paymentremind.pages.user.userInfo;

import screens.Screens;

import app.vip.ui.UserInfoViewModel;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * First lambda UserInfoScaffold passes to p2_2.a. It renders Screens.userInfoTopBar with the
 * activity's view model.
 */
public final class UserInfoTopBar extends Lambda implements Function2 {
    public final UserInfoActivity activity;

    public UserInfoTopBar(UserInfoActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        // For example, changed = 2 gives 2 & 11 = 2, so a skipping composer returns early without
        // touching the view model.
        if ((((Number) $changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UserInfoViewModel viewModel = this.activity.viewModel;
            // Throws NullPointerException if viewModel is unset. onCreate assigns it before
            // handing the content lambda to i_2.a, and that order must be kept.
            Intrinsics.checkNotNull(viewModel);
            Screens.userInfoTopBar(viewModel, composer, 8);
        }

        return Unit.INSTANCE;
    }
}
