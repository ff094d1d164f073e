package com.evvenia.paymentremind;

import layout.PaddingValues;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import runtime.Composer;

import app.billlist.HomeScreenKt;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import app.home.HomeViewModel;

/**
 * Renders the home content (statistics, and the bill list ending in the tab row) for the
 * activity's view model. The padding argument is only null-checked here and is not applied.
 */
public final class HomeContentLambda extends Lambda implements Function3 {
    public final MainActivity activity;

    public HomeContentLambda(MainActivity act) {
        super(3);
        activity = act;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues localPadding = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int flags = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(localPadding, "it");
        // Draws unless the flags masked with 0x51 equal 16 and the composer allows skipping.
        if ((flags & 0x51) != 16 || !composer.getSkipping()) {
            HomeViewModel vm = activity.viewModel;
            Intrinsics.checkNotNull(vm);
            HomeScreenKt.HomeContent(vm, composer.c(), 8);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
