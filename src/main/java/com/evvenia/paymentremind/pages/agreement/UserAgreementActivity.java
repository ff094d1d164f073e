/*
 * Hosts the user agreement screen. On creation it lets content draw behind the system bars and
 * picks the bar icon style from uiMode. It then hands i_2.a a root whose content nests n_2.a,
 * AgreementSurface, AgreementScaffold and AgreementPage in turn.
 */
package com.evvenia.paymentremind.pages.agreement;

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

public final class UserAgreementActivity extends ComponentActivity {

    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // With false, the window stops fitting content inside the system bars, so the content
        // extends under them.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        Window window = getWindow();
        // j0_2 is used from API level R (30) up and i0_2 below it; the uiMode test is exact
        // equality with 33, so any other value passes true.
        getWindow().getDecorView();
        // Dark system bar icons unless the night UI mode is active
        (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new j0_2(window) : new i0_2(window))
                .R(getApplicationContext().getResources().getConfiguration().uiMode != 33);
        // Local root function whose UserAgreementActivity.this reference gives AgreementSurface
        // the enclosing activity.
        final class AgreementRoot extends j_2 implements p_2 {
            public AgreementRoot() {
                super(2);
            }

            @Override
            public final Object d0(Object composerArg, Object changedArg) {
                h_2 composer = (h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.w()) {
                    composer.e();
                } else {
                    n_2.a(false, false, a.f_2.P(composer, 485227158, new AgreementSurface(UserAgreementActivity.this)), composer, 384, 3);
                }
                return l_2.a;
            }
        }
        i_2.a(this, a.f_2.Q(453119420, new AgreementRoot(), true));
    }
}
