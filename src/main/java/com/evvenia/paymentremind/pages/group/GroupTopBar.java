/*
 * Top-bar slot of the group PageScaffold. Unless composition may be skipped, it draws the bar
 * through UiSupport.topBar with the activity's GroupViewModel, passing 8 as the last argument, as
 * GroupPaddedContent does.
 */
package com.evvenia.paymentremind.pages.group;

import composeruntime.ComposerHandle;

import kotlin.Unit;

import app.group.GroupViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import uisupport.UiSupport;

public final class GroupTopBar extends Lambda implements Function2 {
    public final GroupActivity activity;

    public GroupTopBar(GroupActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object p1) {
        ComposerHandle composer = (ComposerHandle) o;
        int i = ((Number) p1).intValue();
        // Skips only when the masked flags equal 2 and the composer reports it may skip.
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
        return Unit.INSTANCE;
    }
}
