/*
 * Click action that ends the first-run state. It stores isFirst as false through the view model's
 * settings editor and passes false to showPrivacyDialog, so a later MainActivity.onCreate takes
 * the non-first-run branch.
 */
package com.evvenia.paymentremind;

import android.content.SharedPreferences;

import kotlin.Unit;

import app.home.HomeViewModel;

import functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class DismissFirstRunAction extends Lambda implements Function0 {
    public final MainActivity activity;

    public DismissFirstRunAction(MainActivity act) {
        super(0);
        this.activity = act;
    }

    @Override
    public final Object invoke() {
        HomeViewModel vm = this.activity.viewModel;
        // viewModel is assigned in MainActivity.onCreate; invoking this earlier throws from
        // checkNotNull.
        Intrinsics.checkNotNull(vm);
        SharedPreferences.Editor editor = vm.settingsEditor;
        editor.putBoolean("isFirst", false);
        // apply writes asynchronously, while showPrivacyDialog is updated at once below.
        editor.apply();
        vm.showPrivacyDialog.i(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
