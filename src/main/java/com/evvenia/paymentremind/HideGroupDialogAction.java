package com.evvenia.paymentremind;

import core.Unit;

import app.home.HomeViewModel;

import functions.Function0;

import jvm.LambdaImpl;
import jvm.Intrinsics;

/**
 * Clears showGroupDialog only. SelectGroupAction clears the same flag before selecting a group.
 */
public final class HideGroupDialogAction extends LambdaImpl implements Function0 {
    public final MainActivity activity;

    public HideGroupDialogAction(MainActivity act) {
        super(0);
        this.activity = act;
    }

    @Override
    public final Object invoke() {
        HomeViewModel vm = this.activity.viewModel;
        Intrinsics.checkNotNull(vm);
        vm.showGroupDialog.i(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
