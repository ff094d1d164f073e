/*
 * Builds the main screen's composable content whenever the skip check fails. It reads insets
 * padding and creates a sheet state from a SheetHiddenListener. It passes five HomeViewModel
 * fields through j4.b_2.R, and gets a context and a scaffold state. All of these go to a2_2.a
 * inside two wrapped lambdas: SheetContentLambda gets the activity, sheet state and padding, and
 * SheetLayoutContent gets those plus the scaffold state, context and five values.
 */
package com.evvenia.paymentremind;

import android.content.Context;

import androidx.compose.ui.platform.b0_2;

import app.home.HomeViewModel;

import b0.a2_2;
import b0.k2_2;
import b0.p2_2;
import b0.y2_2;

import f0.h_2;
import f0.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.d;
import y.e_2;

public final class MainScreenContent extends Lambda implements Function2 {
    /**
     * Same activity the enclosing AppScaffoldContent holds; it is handed on to every nested lambda
     * created below.
     */
    public final MainActivity mainActivity;

    public MainScreenContent(MainActivity mainActivity) {
        super(2);
        this.mainActivity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        h_2 composer = (h_2) obj;
        // Skip recomposition when nothing changed
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.w()) {
            composer.e();
        } else {
            a6.g_2 insetsPadding = m5.b_2.d1(((a6.m_2) composer.l(a6.n_2.a_5)).a(), composer);
            MainActivity mainActivity = this.mainActivity;
            // The listener built here sets the view model's isBusy to false whenever it receives
            // Hidden.
            k2_2 sheetState = a2_2.c(new SheetHiddenListener(mainActivity), composer, 2);
            HomeViewModel viewModel = mainActivity.viewModel;
            // The viewModel field is read and checked again before each of the five reads, and
            // checkNotNull throws NullPointerException if the activity has not set it yet.
            Intrinsics.checkNotNull(viewModel);
            k1_2 showPrivacyDialog = j4.b_2.R(viewModel.showPrivacyDialog, composer);
            HomeViewModel viewModel1 = mainActivity.viewModel;
            Intrinsics.checkNotNull(viewModel1);
            k1_2 showSpendingHelp = j4.b_2.R(viewModel1.showSpendingHelp, composer);
            HomeViewModel viewModel2 = mainActivity.viewModel;
            Intrinsics.checkNotNull(viewModel2);
            k1_2 showGroupDialog = j4.b_2.R(viewModel2.showGroupDialog, composer);
            HomeViewModel viewModel3 = mainActivity.viewModel;
            Intrinsics.checkNotNull(viewModel3);
            k1_2 groups = j4.b_2.R(viewModel3.groups, composer);
            HomeViewModel viewModel4 = mainActivity.viewModel;
            Intrinsics.checkNotNull(viewModel4);
            k1_2 selectedGroup = j4.b_2.R(viewModel4.selectedGroup, composer);
            Context context = (Context) composer.l(b0_2.b_4);
            y2_2 scaffoldState = p2_2.c(composer);
            // The value 15 is passed for both arguments of e_2.b, and the resulting shape becomes
            // the fourth argument of a2_2.a.
            float radius = 15;
            d shape = e_2.b(radius, radius);
            // Both lambdas get the same sheetState.
            a2_2.a(a.f_2.P(composer, 1875658325, new SheetContentLambda(mainActivity, sheetState, insetsPadding)), null, sheetState, shape, 0.0F, 0L, 0L, 0L, a.f_2.P(composer, 1546302669, new SheetLayoutContent(insetsPadding, scaffoldState, this.mainActivity, sheetState, showPrivacyDialog, context, showSpendingHelp, showGroupDialog, groups, selectedGroup)), composer, 100663302, 242);
        }
        // Unit is returned whether the content was built or the call was skipped.
        return Unit.INSTANCE;
    }
}
