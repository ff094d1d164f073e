/*
 * Opens the icon picker. onCreate sets up the window the same way PrivacyActivity does, gets a
 * SelectAppIconViewModel from e0_2 using its Factory, stores it in viewModel, and then installs a
 * Content lambda. That lambda wraps IconPickerScreen, which leads to the scaffold, top bar and
 * body. Those slots reach the view model only through this activity's field, so it is the state
 * the whole page shares.
 */
package com.evvenia.paymentremind.pages.selectAppIcon;

import a.f_2;
import a.i_2;

import app.insets.n_2;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.e0_2;

import f0.h_2;

import m7.l_2;

import androidx.core.view.WindowCompat;
import t2.i0_2;
import t2.j0_2;

import viewmodel.SelectAppIconViewModel;

import w7.p_2;

import x7.j_2;

/**
 * An activity to pick the app icon.
 */
public final class SelectAppIconActivity extends ComponentActivity {
    /**
     * Stays null until onCreate assigns it, and nothing in these files resets it afterward.
     */
    public SelectAppIconViewModel viewModel;

    /**
     * viewModel is assigned before the content is set because IconPickerTopBar, IconPickerBody
     * and IconPickerScaffold read this field when they run. The uiMode check passes true for every
     * value except exactly 33.
     */
    @Override
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        Window window = getWindow();
        getWindow().getDecorView();
        // As in PrivacyActivity, j0_2 is used on API 30 (R) and later and i0_2 below that.
        var controller = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new j0_2(window) : new i0_2(window);
        // 33 is UI_MODE_TYPE_NORMAL | UI_MODE_NIGHT_YES
        controller.R(getApplicationContext().getResources().getConfiguration().uiMode != 33);

        // The instance comes from e0_2's a call with the class token, with
        // SelectAppIconViewModel.Factory passed in to build it.
        viewModel = new e0_2(this, new SelectAppIconViewModel.Factory()).a(SelectAppIconViewModel.class);

        final class Content extends j_2 implements p_2 {
            public Content() {
                super(2);
            }

            @Override
            public final Object d0(Object o1, Object o2) {
                h_2 composer = (h_2)o1;
                if ((((Number)o2).intValue() & 0xb) != 2 || !composer.w()) {
                    n_2.a(false, false, f_2.P(composer, -1949343636, new IconPickerScreen(SelectAppIconActivity.this)), composer, 384, 3);
                } else {
                    composer.e();
                }
                return l_2.a;
            }
        }
        // Content captures SelectAppIconActivity.this, so every screen built under it reads the
        // viewModel assigned just above.
        i_2.a(this, f_2.Q(-1665437550, new Content(), true));
    }
}
