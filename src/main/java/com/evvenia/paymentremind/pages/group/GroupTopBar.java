package com.evvenia.paymentremind.pages.group;

import composeruntime.ComposerHandle;

import ktcore.UnitValue;

import app.group.GroupViewModel;

import ktfunctions.Callable2;

import ktinternal.LambdaImpl;

import uisupport.UiSupport;

public final class GroupTopBar extends LambdaImpl implements Callable2 {
    public final GroupActivity activity;

    public GroupTopBar(GroupActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object p1) {
        ComposerHandle composer = (ComposerHandle) o;
        int i = ((Number) p1).intValue();
        // Skips when the flags mark nothing as changed and the composer can skip; otherwise draws
        // the top bar from the activity's current view model.
        if((i & 0xB) == 2 && composer.isSkipping())
            composer.skipToEnd();
        else{
            GroupActivity activity = this.activity;
            GroupViewModel vm = activity.viewModel;
            UiSupport.topBar(
                    vm,
                    composer,
                    8
            );
        }
        return UnitValue.INSTANCE;
    }
}
