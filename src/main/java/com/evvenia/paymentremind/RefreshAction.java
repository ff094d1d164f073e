package com.evvenia.paymentremind;

import core.Unit;

import app.home.HomeViewModel;

import functions.Function0;

import jvm.LambdaImpl;
import jvm.Intrinsics;

/**
 * Reloads home data through initData. The activity's viewModel must already be assigned.
 */
public final class RefreshAction extends LambdaImpl implements Function0 {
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
