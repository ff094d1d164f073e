/*
 * No-argument action that reloads the home data by calling initData on the activity's view model.
 * It throws from checkNotNull if onCreate has not yet set viewModel.
 */
package com.evvenia.paymentremind;

import kotlin.Unit;

import app.home.HomeViewModel;

import functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshAction extends Lambda implements Function0 {
    public final MainActivity activity;

    public RefreshAction(MainActivity act) {
        super(0);
        activity = act;
    }

    @Override
    public final Object invoke() {
        HomeViewModel vm = activity.viewModel;
        Intrinsics.checkNotNull(vm);
        vm.initData();
        return Unit.INSTANCE;
    }
}
