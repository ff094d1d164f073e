/*
 * Handles a sheet value: if it is Hidden, the owning activity's view model gets isBusy set to
 * false, and true is returned for every value, Hidden or not.
 */
package com.evvenia.paymentremind;

import b0.l2_2;

import app.home.HomeViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SheetHiddenListener extends Lambda implements Function1 {
    public final MainActivity mainActivity;

    public SheetHiddenListener(MainActivity mainActivity) {
        super(1);
        this.mainActivity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        l2_2 sheetValue = (l2_2) obj;
        // A null argument throws here, before the comparison with Hidden.
        Intrinsics.checkNotNullParameter(sheetValue, "it");
        if (sheetValue == l2_2.Hidden) {
            HomeViewModel viewModel = mainActivity.viewModel;
            Intrinsics.checkNotNull(viewModel);
            viewModel.isBusy.i(Boolean.FALSE);
        }
        return true;
    }
}
