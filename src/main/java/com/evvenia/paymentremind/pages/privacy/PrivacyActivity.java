/*
 * Opens the privacy screen. onCreate lets the content extend behind the system bars, sets a flag
 * on a window controller from the current uiMode, and then installs a Content lambda. That lambda
 * wraps PrivacyScreen, which builds PolicyScaffold and PolicyWebContent in turn. The activity is
 * passed down that chain so that WebViewBackAction can finish it.
 */
package com.evvenia.paymentremind.pages.privacy;

import a.f_2;
import a.i_2;

import app.insets.n_2;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import androidx.activity.ComponentActivity;

import f0.h_2;

import m7.l_2;

import androidx.core.view.WindowCompat;
import t2.i0_2;
import t2.j0_2;

import w7.p_2;

import x7.j_2;

/**
 * An activity to display the privacy policy.
 */
public final class PrivacyActivity extends ComponentActivity {
    @Override
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing false stops the window from fitting system windows, so the layout reaches under
        // the status and navigation bars; the scaffolds add padding from composer.l(n_2.a_5)
        // instead.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        Window window = getWindow();
        getWindow().getDecorView();
        // API 30 (R) and later get j0_2 and older versions get i0_2. R is then called on either
        // one with true for every uiMode except exactly 33.
        var controller = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new j0_2(window) : new i0_2(window);
        // 33 is UI_MODE_TYPE_NORMAL | UI_MODE_NIGHT_YES
        controller.R(getApplicationContext().getResources().getConfiguration().uiMode != 33);

        // This local class captures PrivacyActivity.this, so the PrivacyScreen it builds receives
        // this activity.
        final class Content extends j_2 implements p_2 {
            public Content() {
                super(2);
            }

            @Override
            public final Object d0(Object o1, Object o2) {
                h_2 composer = (h_2) o1;
                // skipped when nothing changed and the composer can skip
                if ((((Number) o2).intValue() & 0xb) != 2 || !composer.w()) {
                    n_2.a(false, false, f_2.P(composer, -80387646, new PrivacyScreen(PrivacyActivity.this)), composer, 384, 3);
                } else {
                    composer.e();
                }
                return l_2.a;
            }
        }
        // The content is installed only after the window and controller setup above has run.
        i_2.a(this, f_2.Q(-1117302936, new Content(), true));
    }
}
