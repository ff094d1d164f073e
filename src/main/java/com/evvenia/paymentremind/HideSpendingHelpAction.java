/*
 * A no-argument callback that hides the spending help dialog. It writes false to showSpendingHelp
 * on the home view model held by the activity.
 */
package com.evvenia.paymentremind;

import kotlin.Unit;

import app.home.HomeViewModel;

import functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sets showSpendingHelp to false on the activity's view model. Nothing is persisted.
 */
public final class HideSpendingHelpAction extends Lambda implements Function0 {
    public final MainActivity activity;

    public HideSpendingHelpAction(MainActivity act) {
        super(0);
        this.activity = act;
    }

    @Override
    public final Object invoke() {
        // This is read at call time rather than at construction, so viewModel only needs to be set
        // before this runs.
        HomeViewModel vm = this.activity.viewModel;
        Intrinsics.checkNotNull(vm);
        vm.showSpendingHelp.i(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
