/*
 * Starts the login screen. onCreate configures the window, stores a LoginViewModel in viewModel,
 * then passes OnCreateContent to i_2.a through f_2.Q. Each nested class holds this activity so
 * that LoginTopBar and LoginScaffoldContent can read viewModel when they render.
 */
package com.evvenia.paymentremind.pages.user.login;

import a.f_2;
import a.i_2;

import app.insets.n_2;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import f0.h_2;

import app.login.LoginViewModel;

import m7.l_2;

import androidx.core.view.WindowCompat;
import t2.i0_2;
import t2.j0_2;

import w7.p_2;

import x7.j_2;

/**
 * Hosts the login page. Composition nests n_2.a, LoginThemeWrapper and LoginScaffold, then
 * LoginTopBar and LoginScaffoldContent.
 */
public final class LoginActivity extends ComponentActivity {
    /**
     * Null until onCreate assigns it below; the classes that read it throw through
     * Intrinsics.checkNotNull if it is still null.
     */
    public LoginViewModel viewModel;

    @Override
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Lets the window content extend behind the system bars rather than being inset from them.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        Window window = getWindow();
        // Below, j0_2 is used from API level 30 up and i0_2 before that; R gets false only for a
        // uiMode of exactly 0x21, so 0x11 gives true.
        getWindow().getDecorView();
        (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ?
                new j0_2(window) :
                new i0_2(window)
        ).R(
                getApplicationContext().getResources().getConfiguration().uiMode != 0x21
        );

        this.viewModel = new ViewModelProvider(this, new LoginViewModel.ViewModelFactory()).get(LoginViewModel.class);

        final class OnCreateContent extends j_2 implements p_2 {
            public OnCreateContent() {
                super(2);
            }

            @Override
            public final Object d0(Object obj, Object obj2) {
                h_2 composer = (h_2) obj;
                // Skip when nothing changed since the last composition
                if ((((Number) obj2).intValue() & 0xb) == 0x2 && composer.w()) {
                    composer.e();
                } else {
                    // Unlike the reset-password and register pages, ThemeKt.Surface sits inside
                    // n_2.a here, and LoginScaffold reads n_2.a_5 from the composer beneath it.
                    n_2.a(false, false, f_2.P(composer, -355433296,
                            new LoginThemeWrapper(LoginActivity.this)),
                            composer,
                            0x180, 0x3
                    );
                }

                return l_2.a;
            }
        }
        i_2.a(this, f_2.Q(2104969802, new OnCreateContent(), true));
    }
}
