/*
 * Builds the main, non-sheet content that EditPageContent passes to the sheet layout: a scaffold
 * from p2_2.a using the app background color, with TopBarContent as its top bar and BodyContent as
 * its body, followed by ShareSheet. It receives the same sheet handle that BottomSheetContent gets
 * and passes it to both BodyContent and ShareSheet.
 */
package com.evvenia.paymentremind.pages.edit;

import b0.k2_2;
import b0.p2_2;

import app.reminder.ui.EditViewModel;

import f0.h_2;

import app.iconpicker.ShareSheetKt;

import m7.l_2;

import s.t0_2;

import theme.AppColorsKt;

import w7.p_2;

import x7.Intrinsics;
import x7.Lambda;

public final class ScaffoldContent extends Lambda implements p_2 {

    public final t0_2 paddingValues;
    public final EditActivity activity;
    public final k2_2 sheetState;

    public ScaffoldContent(a6.g_2 insetsPadding, EditActivity editActivity, k2_2 sheetState) {
        // super(2) matches the two arguments d0 takes.
        super(2);
        this.paddingValues = insetsPadding;
        this.activity = editActivity;
        this.sheetState = sheetState;
    }

    @Override
    public final Object d0(Object composerObject, Object changedObject) {
        h_2 composer = (h_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            long backgroundColor = AppColorsKt.getAppColors(composer).getBackground();

            r0.h_2 paddedModifier = m5.b_2.V0(r0.h_2.a_2.a, this.paddingValues);

            EditActivity editActivity = this.activity;
            m0.a_2 topBar = a.f_2.P(composer, -292939548, new TopBarContent(editActivity));
            k2_2 sheetState = this.sheetState;
            m0.a_2 body = a.f_2.P(composer, -289227189, new BodyContent(editActivity, sheetState));
            p2_2.a(paddedModifier, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                    backgroundColor, 0L, body, composer, 384, 12582912, 98298);
            EditViewModel viewModel = editActivity.viewModel;
            Intrinsics.b(viewModel);
            // Called after the scaffold and with composer.c() instead of the composer itself.
            ShareSheetKt.ShareSheet(viewModel, sheetState, composer.c(), 8);
        }
        return l_2.a;
    }
}
