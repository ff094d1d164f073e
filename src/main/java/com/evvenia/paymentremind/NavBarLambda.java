/*
 * Fills the top bar slot of the home Scaffold with HomeNavBar. It passes the activity's view model
 * and the unwrapped handles captured at construction, and skips to the group end when the masked
 * flags equal 2 while the composer is skipping.
 */
package com.evvenia.paymentremind;

import material.NavigationHandle;
import material.ScaffoldState;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

import app.billlist.HomeScreenKt;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import app.home.HomeViewModel;

/**
 * Draws the home navigation bar. The field sheetState holds the NavigationHandle and scaffoldState
 * holds the ScaffoldState, and both are passed on in that order.
 */
public final class NavBarLambda extends Lambda implements Function2 {
    public final MainActivity activity;
    public final NavigationHandle sheetState;
    public final ScaffoldState scaffoldState;

    /**
     * The handle parameters have different types, so a call that swaps them does not compile.
     */
    public NavBarLambda(MainActivity act, NavigationHandle sheetState, ScaffoldState scaffoldState) {
        super(2);
        this.activity = act;
        this.sheetState = sheetState;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();
        // 0xb is the skip mask for two-argument composables; when skipping, viewModel is not read.
        if ((flags & 0xb) != 2 || !composer.getSkipping()) {
            HomeViewModel vm = activity.viewModel;
            // Throws if MainActivity.onCreate has not yet assigned viewModel.
            Intrinsics.checkNotNull(vm);
            HomeScreenKt.HomeNavBar(vm, sheetState.unwrap(), scaffoldState.unwrap(), composer.c(), 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
