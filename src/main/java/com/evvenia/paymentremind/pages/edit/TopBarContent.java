/*
 * Supplies the top bar that ScaffoldContent passes to the scaffold: unless the changed-flag check
 * bypasses the call, it renders EditActivityKt.SubscriptionHeader with the activity's view model.
 * Only the activity is stored, so the view model is fetched from it on every call.
 */
package com.evvenia.paymentremind.pages.edit;

import app.reminder.ui.EditActivityKt;
import app.reminder.ui.EditViewModel;

import f0.h_2;

import m7.l_2;

import w7.p_2;

import x7.Intrinsics;
import x7.Lambda;

public final class TopBarContent extends Lambda implements p_2 {

    public final EditActivity activity;

    public TopBarContent(EditActivity editActivity) {
        super(2);
        this.activity = editActivity;
    }

    @Override
    public final Object d0(Object composerObject, Object changedObject) {
        h_2 composer = (h_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            EditViewModel viewModel = activity.viewModel;
            Intrinsics.b(viewModel);
            EditActivityKt.SubscriptionHeader(viewModel, composer, 8);
        }
        return l_2.a;
    }
}
