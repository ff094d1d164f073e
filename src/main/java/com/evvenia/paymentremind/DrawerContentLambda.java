/*
 * Fills the drawer slot of the home Scaffold. It renders AppDrawerContent with the unwrapped
 * ScaffoldState and the activity's view model, unless the masked flags equal 16 while the composer
 * is skipping, in which case it skips to the group end.
 */
package com.evvenia.paymentremind;

import material.ScaffoldState;

import layout.ModalSheetScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import runtime.Composer;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import app.drawer.AppDrawerContentKt;
import app.home.HomeViewModel;

import wrap.HybridComposer;

public final class DrawerContentLambda extends Lambda implements Function3 {
    public final ScaffoldState drawerState;
    public final MainActivity activity;

    public DrawerContentLambda(ScaffoldState drawer, MainActivity act) {
        super(3);
        this.drawerState = drawer;
        this.activity = act;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        ModalSheetScope sheetScope = (ModalSheetScope) scope;
        Composer c = (Composer) composer;
        int mask = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$Scaffold");
        // 81 is the same mask as the 0x51 used by the other three-argument lambdas in this
        // package.
        if ((mask & 81) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            HomeViewModel vm = activity.viewModel;
            // Throws if MainActivity.onCreate has not yet assigned viewModel.
            Intrinsics.checkNotNull(vm);
            AppDrawerContentKt.AppDrawerContent(drawerState.unwrap(), vm, new HybridComposer(c.c()), 64);
        }

        return Unit.INSTANCE;
    }
}
