/*
 * Starts the user info screen. onCreate turns off decor fitting, adjusts the window through a
 * helper chosen by API level, and gets the UserInfoViewModel. Only then does it pass a content
 * lambda to i_2.a. The nested lambdas receive this activity and read its viewModel field, so that
 * assignment must stay ahead of the content call.
 */
package com.evvenia.paymentremind.pages.user.userInfo;

import a.f_2;
import a.i_2;

import app.insets.n_2;

import app.vip.ui.UserInfoViewModel;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.core.view.WindowCompat;
import t2.i0_2;
import t2.j0_2;

/**
 * Hosts the user info page. Its composition nests n_2.a, then UserInfoTheme, then
 * UserInfoScaffold, which holds UserInfoTopBar and UserInfoBody.
 */
public final class UserInfoActivity extends ComponentActivity {
    /**
     * Set in onCreate. UserInfoTopBar and UserInfoBody read it through their activity reference
     * and fail checkNotNull if it is still null.
     */
    public UserInfoViewModel viewModel;

    @Override
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content now extends under the system bars, which is why UserInfoScaffold builds its
        // modifier from the current insets.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        Window window = this.getWindow();

        // On API 30 (R) or later, j0_2 wraps the window, and i0_2 below that. R gets true for
        // every uiMode except exactly 33.
        getWindow().getDecorView();
        // uiMode 33: normal UI type with night mode on
        (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new j0_2(window) : new i0_2(window))
                .R(getApplicationContext().getResources().getConfiguration().uiMode != 33);
        // ViewModelProvider keeps the model in this activity's store, so after a configuration
        // change the same instance comes back and the factory is not asked again.
        this.viewModel = new ViewModelProvider(this, new UserInfoViewModel.UserInfoViewModelFactory()).get(UserInfoViewModel.class);

        i_2.a(this, f_2.Q(-1798458626, new Function2() {
            @Override
            public final Object invoke(Object $composer, Object $changed) {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    n_2.a(false, false, f_2.P(composer, 343460696, (new UserInfoTheme(UserInfoActivity.this))), composer, 384, 3);
                }

                return Unit.INSTANCE;
            }
        }, true));
    }
}
