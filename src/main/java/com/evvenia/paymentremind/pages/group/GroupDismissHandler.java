/*
 * Dismiss callback handed to EditDialog by GroupScaffoldContent: invoked with no arguments, it
 * reaches the GroupViewModel through the activity's viewModel field, sets dialogShown to false and
 * returns Unit.
 */
package com.evvenia.paymentremind.pages.group;

import kotlin.Unit;

import app.group.GroupViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class GroupDismissHandler extends Lambda implements Function0 {
    public final GroupActivity activity;

    public GroupDismissHandler(GroupActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        GroupViewModel vm = activity.viewModel;
        // Clearing dialogShown makes the next composition pass false as EditDialog's first
        // argument.
        vm.dialogShown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
