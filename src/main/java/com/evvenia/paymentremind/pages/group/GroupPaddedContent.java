/*
 * Content slot passed to PageScaffold by GroupScaffoldContent. Unless composition may be skipped,
 * it renders the group body through UiSupport.groupContent, using the GroupViewModel the activity
 * holds at that moment.
 */
package com.evvenia.paymentremind.pages.group;

import composeruntime.ComposerHandle;

import kotlin.Unit;

import layoutpadding.ContentPadding;

import app.group.GroupViewModel;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import uisupport.UiSupport;

public final class GroupPaddedContent extends Lambda implements Function3 {
    public final GroupActivity activity;

    public GroupPaddedContent(GroupActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object p1, Object p2) {
        ContentPadding it = (ContentPadding) o;
        ComposerHandle composer = (ComposerHandle) p1;
        int i = ((Number) p2).intValue();
        // Skips only when the masked flags equal 16 and the composer reports it may skip.
        if((i & 0x51) == 16 && composer.isSkipping())
            composer.skipToEnd();
        else{
            GroupActivity activity = this.activity;
            GroupViewModel vm = activity.viewModel;
            UiSupport.groupContent(
                    vm,
                    composer,
                    8
            );
        }
        return Unit.INSTANCE;
    }
}
