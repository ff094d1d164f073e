/*
 * Renders the body of the home bottom sheet. IconPickerSheet receives the activity's view model,
 * the unwrapped NavigationHandle and the unwrapped insets padding, all captured at construction.
 * It skips to the group end when the masked flags equal 16 while the composer is skipping.
 */
package com.evvenia.paymentremind;

import material.NavigationHandle;

import layout.ModalSheetScope;
import layout.PaddingValues;

import insets.WindowInsetsPadding;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import app.home.HomeViewModel;

import runtime.Composer;

import app.billlist.HomeScreenKt;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bottom sheet body of the home screen, showing the icon picker with the insets padding.
 */
public final class SheetContentLambda extends Lambda implements Function3 {
    public final MainActivity activity;
    public final NavigationHandle sheetState;
    public final PaddingValues insetsPadding;

    /**
     * The WindowInsetsPadding argument is stored in a PaddingValues field, so that type must be
     * assignable to PaddingValues.
     */
    public SheetContentLambda(MainActivity act, NavigationHandle state, WindowInsetsPadding padding) {
        super(3);
        this.activity = act;
        this.sheetState = state;
        this.insetsPadding = padding;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ModalSheetScope modalSheet = (ModalSheetScope) p1;
        Composer composer = (Composer) p2;
        int flags = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(modalSheet, "$this$ModalBottomSheetLayout");
        // 81 is the same mask as 0x51 in the other three-argument lambdas.
        if ((flags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HomeViewModel vm = activity.viewModel;
            // Throws if MainActivity.onCreate has not yet assigned viewModel.
            Intrinsics.checkNotNull(vm);
            HomeScreenKt.IconPickerSheet(vm, sheetState.unwrap(), insetsPadding.unwrap(), composer.c(), 8);
        }
        return Unit.INSTANCE;
    }
}
