/*
 * Starts the register screen. onCreate configures the window, stores a RegisterViewModel in
 * viewModel, and passes OnCreateContent to i_2.a through f_2.Q. OnCreateContent wraps
 * RegisterScaffold in ThemeKt.Surface, and the top bar and content classes under it read viewModel
 * from this activity.
 */
package com.evvenia.paymentremind.pages.user.register;

import a.f_2;
import a.i_2;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import f0.h_2;

import m7.l_2;

import app.register.RegisterViewModel;

import androidx.core.view.WindowCompat;
import t2.i0_2;
import t2.j0_2;

import theme.ThemeKt;

import w7.p_2;

import x7.j_2;

public final class RegisterActivity extends ComponentActivity {
    /**
     * Public so RegisterTopBar and RegisterScaffoldContent can reach it; both call
     * Intrinsics.checkNotNull on it before use.
     */
    public RegisterViewModel viewModel;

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

        // Must stay before i_2.a below, because RegisterTopBar and RegisterScaffoldContent both
        // read this field.
        this.viewModel = new ViewModelProvider(this, new RegisterViewModel.ViewModelFactory()).get(RegisterViewModel.class);

        final class OnCreateContent extends j_2 implements p_2 {
            public OnCreateContent() {
                super(2);
            }

            @Override
            public final Object d0(Object obj, Object obj2) {
                // With flags 0x2 and composer.w() true, composer.e() runs and Surface is not
                // called; flags 0x3 always reach the Surface call.
                h_2 composer = (h_2) obj;
                // Skip when nothing changed since the last composition
                if ((((Number) obj2).intValue() & 0xb) == 0x2 && composer.w()) {
                    composer.e();
                } else {
                    ThemeKt.Surface(false, null,
                            f_2.P(composer, 1285720585,
                                    new RegisterScaffold(RegisterActivity.this)),
                            composer,
                            0x180, 0x3);

                }
                return l_2.a;
            }
        }
        i_2.a(this, f_2.Q(-777896844, new OnCreateContent(), true));
    }
}
