/*
 * Builds the home Scaffold inside a BoxWithConstraints scope. The content is padded by the given
 * PaddingValues and painted in the theme's background color. The navigation bar, drawer and home
 * content slots are filled with composable lambdas that share this MainActivity and ScaffoldState.
 */
package com.evvenia.paymentremind;

import material.NavigationHandle;
import material.ScaffoldKt;
import material.ScaffoldState;

import layout.BoxWithConstraintsScope;
import layout.PaddingValues;

import compose.ComposeRuntime;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambda;

import runtime.Composer;

import theme.ThemeColors;

import ui.Modifier;

import util.PermissionUtils;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class BoxWithConstraintsLambda extends Lambda implements Function3 {
    /**
     * Captured once at construction and read on every invocation, so a new instance is needed to
     * change them.
     */
    public final PaddingValues paddingValues;
    public final ScaffoldState scaffoldState;
    public final MainActivity activity;
    public final NavigationHandle sheetState;

    public BoxWithConstraintsLambda(PaddingValues padding, ScaffoldState scaffold, MainActivity act, NavigationHandle sheet) {
        super(3);
        paddingValues = padding;
        scaffoldState = scaffold;
        activity = act;
        sheetState = sheet;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object flags) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) boxScope;
        Composer c = (Composer) composer;
        int flagsInt = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // The body is composed unless the bits under mask 0x51 equal 16 and the composer allows
        // skipping. In that one case, skipToGroupEnd leaves the earlier output in place, and
        // viewModel and the theme are not read.
        if ((flagsInt & 0x51) != 16 || !c.getSkipping()) {
            long bgColor = ThemeColors.colors(c).background();
            // Only this modifier applies the outer padding; the home content lambda receives its
            // own padding but does not use it.
            Modifier modifier = PermissionUtils.padding(Modifier.Companion.INSTANCE, paddingValues);
            // NavBarLambda receives the NavigationHandle first and the ScaffoldState second,
            // matching its constructor order.
            ComposableLambda topBar = ComposeRuntime.composableLambda(c, -354858392,
                    new NavBarLambda(activity, sheetState, scaffoldState));
            // The drawer and home content lambdas read activity.viewModel when they run, so it
            // must be set before this Scaffold is composed.
            ScaffoldKt.Scaffold(modifier, scaffoldState, topBar, null, null, null, 0, false,
                    ComposeRuntime.composableLambda(c, 60411646, new DrawerContentLambda(scaffoldState, activity)),
                    false, null, 0.0F, 0L, 0L, 0L, bgColor, 0L,
                    ComposeRuntime.composableLambda(c, 226298337, new HomeContentLambda(activity)),
                    c, 100663680, 12582912, 98040);
        } else {
            c.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
