/*
 * Renders the edit screen's body slot as a three-argument lambda. b0 receives the padding, the
 * composer and a change mask. Unless it skips, it passes the activity's EditViewModel and the
 * sheet state captured at construction to EditContent.
 */
package com.evvenia.paymentremind.pages.edit;

import b0.k2_2;

import app.reminder.ui.EditActivityKt;
import app.reminder.ui.EditViewModel;

import f0.h_2;

import m7.l_2;

import s.t0_2;

import w7.q_2;

import x7.Intrinsics;
import x7.Lambda;

/**
 * Body slot of the scaffold. It renders EditContent with the shared sheet handle. The padding
 * argument must be non-null but is otherwise unused.
 */
public final class BodyContent extends Lambda implements q_2 {

    public final EditActivity activity;
    public final k2_2 sheetState;

    public BodyContent(EditActivity editActivity, k2_2 sheetState) {
        super(3);
        this.activity = editActivity;
        this.sheetState = sheetState;
    }

    @Override
    public final Object b0(Object paddingObject, Object composerObject, Object changedObject) {
        t0_2 it = (t0_2) paddingObject;
        h_2 composer = (h_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.e(it, "it");
        // This uses the same mask test as the home screen's content lambdas: 81 masked down to 16
        // together with the composer check leads to the skip branch.
        if ((intValue & 81) == 16 && composer.w()) {
            composer.e();
        } else {
            // The view model is read from the activity on each composition rather than captured,
            // so a later assignment is picked up.
            EditViewModel viewModel = activity.viewModel;
            Intrinsics.b(viewModel);
            EditActivityKt.EditContent(viewModel, sheetState, composer, 8);
        }
        return l_2.a;
    }
}
