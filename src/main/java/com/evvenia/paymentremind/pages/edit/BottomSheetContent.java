/*
 * Builds what is shown inside the modal bottom sheet that EditPageContent sets up, which supplies
 * the inset padding, the activity, the sheet handle and the sheetType state. On each call it reads
 * sheetType: 0 shows IconPickerSheet, 1 shows ColorSection, and any other value or null shows
 * nothing. Both pickers get the activity's view model and the same sheet handle that
 * EditPageContent also passes to ScaffoldContent.
 */
package com.evvenia.paymentremind.pages.edit;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.w0_2;

import b0.k2_2;
import b0.k_2;

import app.reminder.ui.EditActivityKt;
import app.reminder.ui.EditViewModel;

import f0.h_2;
import f0.k1_2;
import f0.u2_2;

import app.iconpicker.IconPickerScreen;

import k1.a0_2;

import m1.v_2$a;

import m7.l_2;

import s.m_2;
import s.t0_2;

import w7.q_2;

import x7.Intrinsics;
import x7.Lambda;

public final class BottomSheetContent extends Lambda implements q_2 {

    public final t0_2 paddingValues;
    public final EditActivity activity;
    public final k2_2 sheetState;
    public final u2_2<Integer> sheetType;

    /**
     * sheetType is the view model's sheetType, collected in EditPageContent. sheetState is the
     * handle passed on to both pickers.
     */
    public BottomSheetContent(a6.g_2 insetsPadding, EditActivity editActivity, k2_2 sheetState, k1_2 sheetType) {
        // 3 is the number of arguments b0 takes: the scope, the composer and the changed flags.
        super(3);
        this.paddingValues = insetsPadding;
        this.activity = editActivity;
        this.sheetState = sheetState;
        this.sheetType = sheetType;
    }

    @Override
    public final Object b0(Object scopeObject, Object composerObject, Object changedObject) {
        m_2 scope = (m_2) scopeObject;
        h_2 composer = (h_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.e(scope, "$this$ModalBottomSheetLayout");
        // When the masked flags equal 16 and composer.w() is true, only composer.e() runs, and
        // sheetType is not read on that call.
        if ((intValue & 81) == 16 && composer.w()) {
            composer.e();
        } else {
            r0.h_2 paddedModifier = m5.b_2.V0(r0.h_2.a_2.a, this.paddingValues);
            composer.f(733328855);
            a0_2 measurePolicy = s.e_2.d(r0.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            e2.b_2 density = (e2.b_2) composer.l(w0_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) composer.l(w0_2.k_3);
            m2_2 viewConfiguration = (m2_2) composer.l(w0_2.o_3);
            m1.f_2.h.getClass();
            v_2$a constructor = m1.f_2.a_2.b_4;
            m0.a_2 skippableUpdate = j4.b_2.P(paddedModifier);
            // The steps below run only when composer.D() is an f0.d; otherwise l4.c_2.W() runs and
            // a NullPointerException is thrown, so nothing is emitted.
            if (!(composer.D() instanceof f0.d)) {
                l4.c_2.W();
                throw null;
            }
            composer.v();
            // composer.o() chooses between F(constructor) and p(); either way C() and the three G0
            // writes follow.
            if (composer.o()) {
                composer.F(constructor);
            } else {
                composer.p();
            }
            composer.C();
            a.f_2.G0(composer, measurePolicy, m1.f_2.a_2.e_4);
            a.f_2.G0(composer, density, m1.f_2.a_2.d_3);
            a.f_2.G0(composer, layoutDirection, m1.f_2.a_2.f);
            a9.e_2.e(0, skippableUpdate, k_2.f(composer, viewConfiguration, m1.f_2.a_2.g, composer), composer, 2058660585, -2137368960);

            Integer state = this.sheetType.getValue();
            EditActivity editActivity = this.activity;
            k2_2 sheetState = this.sheetState;
            // Null fails both checks, so a missing value reaches the empty branch just like 2 or
            // -1 would.
            if (state == null || state.intValue() != 0) {
                if (state == null || state.intValue() != 1) {
                    composer.f(-1398208419);
                } else {
                    composer.f(-1398208481);
                    EditViewModel viewModel = editActivity.viewModel;
                    Intrinsics.b(viewModel);
                    EditActivityKt.ColorSection(viewModel, sheetState, composer, 8);
                }
            } else {
                composer.f(-1398208550);
                EditViewModel viewModel = editActivity.viewModel;
                Intrinsics.b(viewModel);
                IconPickerScreen.IconPickerSheet(viewModel, sheetState, composer, 8);
            }
            // The same five A calls and one B call follow every branch, including the empty one.
            composer.A();
            composer.A();
            composer.A();
            composer.B();
            composer.A();
            composer.A();
        }
        return l_2.a;
    }
}
