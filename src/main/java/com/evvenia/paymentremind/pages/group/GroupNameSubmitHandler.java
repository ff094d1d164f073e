/*
 * Submit callback handed to EditDialog. It checks the entered group name's length, then either
 * shows a short toast or launches HandleConfirmDialogCoroutine with the name in the view model's
 * coroutine scope.
 */
package com.evvenia.paymentremind.pages.group;

import android.widget.Toast;

import coroutines.CoroutineHelper;

import app.group.GroupViewModel;
import app.group.HandleConfirmDialogCoroutine;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import uisupport.UiSupport;

public final class GroupNameSubmitHandler extends Lambda implements Function1 {
    public final GroupActivity activity;

    public GroupNameSubmitHandler(GroupActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p0) {
        String name = (String) p0;
        GroupViewModel vm = this.activity.viewModel;
        // String.length counts UTF-16 units. A name of 8 characters, such as 8 Chinese characters,
        // is launched, and a 9-character name gets the toast instead. A null argument would throw
        // here.
        if(name.length() > 8)
            Toast.makeText(
                    vm.appContext,
                    "分组名要小于8个字",
                    Toast.LENGTH_SHORT
            ).show();
        else{
            CoroutineHelper.launch(
                    UiSupport.scopeOf(vm),
                    null,
                    0,
                    new HandleConfirmDialogCoroutine(
                            vm,
                            name,
                            null
                    ),
                    3
            );
        }
        return Unit.INSTANCE;
    }
}
