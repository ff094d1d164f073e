package com.evvenia.paymentremind.pages.group;

import ktcore.UnitValue;

import app.group.GroupViewModel;

import ktfunctions.Callable0;

import ktinternal.LambdaImpl;

public final class GroupDismissHandler extends LambdaImpl implements Callable0 {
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
        return UnitValue.INSTANCE;
    }
}
