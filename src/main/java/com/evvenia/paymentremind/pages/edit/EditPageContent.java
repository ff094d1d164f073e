package com.evvenia.paymentremind.pages.edit;

import app.insets.m_2;
import app.insets.n_2;

import android.content.Context;

import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.w0_2;

import b0.a2_2;
import b0.k2_2;

import app.reminder.ui.EditViewModel;

import f0.h_2;
import f0.k1_2;
import f0.v0_2;
import f0.v2_2;

import m7.l_2;

import w0.r_2;

import w7.p_2;

import x7.Intrinsics;
import x7.Lambda;

/**
 * Builds the modal sheet layout. It owns the remembered keyboard height and the one sheet handle
 * shared by the sheet content, the scaffold and ShareSheet.
 */
public final class EditPageContent extends Lambda implements p_2 {

    public final EditActivity activity;

    public EditPageContent(EditActivity editActivity) {
        super(2);
        this.activity = editActivity;
    }

    @Override
    public final Object d0(Object composerObject, Object changedObject) {
        h_2 composer = (h_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            v2_2 localInsets = n_2.a_5;
            a6.g_2 insetsPadding = m5.b_2.d1(((m_2) composer.l(localInsets)).a(), composer);

            // A single handle is created here and passed to every child, so all of them refer to
            // the same sheet.
            k2_2 navigationHandle = a2_2.c(null, composer, 6);
            EditActivity editActivity = this.activity;
            EditViewModel viewModel = editActivity.viewModel;
            Intrinsics.b(viewModel);
            // sheetType from the view model picks the sheet content: 0 for the icon picker, 1 for
            // the color section.
            k1_2 sheetType = j4.b_2.R(viewModel.sheetType, composer);
            Context context = (Context) composer.l(b0_2.b_4);

            int imeBottom = ((m_2) composer.l(localInsets)).b().d();

            u0.i_2 focusManager = (u0.i_2) composer.l(w0_2.f_4);
            // The value starts at 0 and is created only when g() returns the a_2.a marker. Later
            // passes reuse the remembered value.
            composer.f(-492369756);
            Object rememberedValue = composer.g();
            if (rememberedValue == h_2.a_2.a) {
                rememberedValue = a.f_2.u0(0);
                composer.u(rememberedValue);
            }
            composer.A();
            k1_2 lastImeBottom = (k1_2) rememberedValue;
            // imeBottom is passed both as the effect's key and as the height the effect stores.
            v0_2.e(Integer.valueOf(imeBottom), new ClearFocusEffect(lastImeBottom, imeBottom, focusManager, null), composer);

            // The same radius of 15 is used for both corner arguments of the sheet shape.
            float radius = 15;
            y.d shape = y.e_2.b(radius, radius);
            // r_2.f is passed for two of the sheet's color parameters.
            long sheetColor = r_2.f;

            m0.a_2 sheetContent = a.f_2.P(composer, -1239152319, new BottomSheetContent(insetsPadding, editActivity, navigationHandle, sheetType));
            m0.a_2 mainContent = a.f_2.P(composer, -212181047, new ScaffoldContent(insetsPadding, editActivity, navigationHandle));

            a2_2.a(sheetContent, null, navigationHandle, shape, 0.0f, sheetColor, sheetColor, 0L, mainContent, composer, 102432774, 146);
        }
        return l_2.a;
    }
}
