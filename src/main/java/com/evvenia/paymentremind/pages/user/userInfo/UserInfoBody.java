/*
 * Fills the body slot of the user info page: it reads the view model from the activity when it
 * runs and passes it to Screens.userInfoBody.
 */
package com.evvenia.paymentremind.pages.user.userInfo;

import screens.Screens;

import app.vip.ui.UserInfoViewModel;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserInfoBody extends Lambda implements Function3 {
    public final UserInfoActivity activity;

    public UserInfoBody(UserInfoActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object it, Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        int changedFlags = ((Number) $changed).intValue();
        // Skips only when (changed & 81) == 16 and the composer is skipping. For example, changed
        // = 16 gives 16 & 81 = 16 and can skip, while changed = 0 gives 0 and the body recomposes.
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UserInfoViewModel viewModel = this.activity.viewModel;
            // Throws NullPointerException if the activity has not yet assigned viewModel in
            // onCreate.
            Intrinsics.checkNotNull(viewModel);
            Screens.userInfoBody(viewModel, composer, 8);
        }

        return Unit.INSTANCE;
    }
}
