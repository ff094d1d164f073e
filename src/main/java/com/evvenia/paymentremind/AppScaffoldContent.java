package com.evvenia.paymentremind;

import app.theme.ThemeKt;

import f0.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Outermost lambda of the chain AppScaffoldContent, MainScreenContent, SheetLayoutContent. Every
 * level keeps the same MainActivity reference.
 */
public final class AppScaffoldContent extends Lambda implements Function2 {
    public final MainActivity mainActivity;

    public AppScaffoldContent(MainActivity activity) {
        super(2);
        this.mainActivity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        h_2 composer = (h_2) obj;
        // Skip recomposition when nothing changed
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.w()) {
            composer.e();
        } else {
            // A new MainScreenContent is built on every pass through this branch, with the key
            // -319049561 passed beside it.
            ThemeKt.AppTheme(false, null, a.f_2.P(composer, -319049561, new MainScreenContent(mainActivity)), composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
