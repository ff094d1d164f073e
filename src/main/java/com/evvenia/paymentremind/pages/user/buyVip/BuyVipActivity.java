/*
 * Prepares the window and then hands BuyVipPageKt.buyVipPage to i_2.a with this activity. j0_2 is
 * built on API level 30 and above and i0_2 below, and R is always called with true, whatever the
 * uiMode.
 */
package com.evvenia.paymentremind.pages.user.buyVip;

import a.i_2;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import buyvip.BuyVipPageKt;
import buyvip.BuyVipViewModel;

import t2.a0_2;
import t2.i0_2;
import t2.j0_2;

public final class BuyVipActivity extends ComponentActivity {
    @Override
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        a0_2.a(getWindow(), false);
        Window window = getWindow();
        getWindow().getDecorView();
        (Build.VERSION.SDK_INT >= 30 ?
                new j0_2(window) :
                new i0_2(window)).R(true);

        // Returns the BuyVipViewModel kept for this activity, and creates it through the factory
        // only when none exists yet.
        BuyVipViewModel buyVipViewModel = (new ViewModelProvider(this, new BuyVipViewModel.ViewModelFactory())).get(BuyVipViewModel.class);

        i_2.a(this, BuyVipPageKt.buyVipPage);
    }
}
