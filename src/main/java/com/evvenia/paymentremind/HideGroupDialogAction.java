/*
 * A no-argument callback that hides the group dialog. It writes false to showGroupDialog on the
 * activity's home view model and leaves the selected group and loaded data untouched.
 */
package com.evvenia.paymentremind;

import kotlin.Unit;

import app.home.HomeViewModel;

import functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Clears showGroupDialog only. SelectGroupAction clears the same flag before selecting a group.
 */
public final class HideGroupDialogAction extends Lambda implements Function0 {
    public final MainActivity activity;

    public HideGroupDialogAction(MainActivity act) {
        super(0);
        this.activity = act;
    }

    @Override
    public final Object invoke() {
        // The view model is fetched from the activity when the callback runs, so it only has to
        // exist by the time of dismissal.
        HomeViewModel vm = this.activity.viewModel;
        Intrinsics.checkNotNull(vm);
        vm.showGroupDialog.i(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
