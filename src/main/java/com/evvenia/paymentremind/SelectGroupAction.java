/*
 * Callback taking the picked GroupItem. A null item fails checkNotNullParameter before any view
 * model state is touched.
 */
package com.evvenia.paymentremind;

import kotlin.Unit;

import app.home.GroupItem;
import app.home.HomeViewModel;

import functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles a chosen group. It clears showGroupDialog, stores the group as selected, then reloads data.
 */
public final class SelectGroupAction extends Lambda implements Function1 {
    public final MainActivity activity;

    public SelectGroupAction(MainActivity act) {
        super(1);
        this.activity = act;
    }

    @Override
    public final Object invoke(Object param) {
        GroupItem group = (GroupItem) param;
        Intrinsics.checkNotNullParameter(group, "it");

        // viewModel is read and null-checked twice; both reads see the same activity field.
        HomeViewModel vm1 = this.activity.viewModel;
        Intrinsics.checkNotNull(vm1);
        vm1.showGroupDialog.i(Boolean.FALSE);

        HomeViewModel vm2 = this.activity.viewModel;
        Intrinsics.checkNotNull(vm2);
        vm2.selectedGroup.i(group);
        // initData is called only after selectedGroup has been given the new group.
        vm2.initData();

        return Unit.INSTANCE;
    }
}
