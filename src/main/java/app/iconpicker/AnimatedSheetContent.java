/*
 * Renders the content inside the sheet's inner animated visibility block: a surface with a 12
 * rounded-corner shape and ColorUtil.surfaceColor, whose body is an IconSettingsSection.
 * ShareSheet's inner lambda creates one instance per composition of that block, passing the
 * coroutine scope, context, activity-result launcher, view model and navigation handle. invoke
 * hands these to the section. The scope and the launcher are each wrapped in another object first.
 * The handle is cast to b0.k2_2, so it must be that type at runtime.
 */
package app.iconpicker;

import android.content.Context;
import android.content.Intent;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import app.reminder.ui.EditViewModel;

import compose.ComposeRuntime;

import graphics.ColorUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import material.NavigationHandle;
import material.Surfaces;

import shape.Shapes;

public final class AnimatedSheetContent extends Lambda implements Function3 {

    public final CoroutineScope scope;
    public final Context context;
    public final ManagedActivityResultLauncher<Intent, ActivityResult> launcher;
    public final EditViewModel viewModel;
    public final NavigationHandle sheetState;

    public AnimatedSheetContent(CoroutineScope scope, Context context, ManagedActivityResultLauncher<Intent, ActivityResult> launcher, EditViewModel viewModel, NavigationHandle sheetState) {
        super(3);
        this.scope = scope;
        this.context = context;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");

        // The section is passed through composableLambda under a fixed key, so Compose keeps its
        // identity across recompositions of this block.
        Surfaces.surface(null, Shapes.roundedCorner(12), ColorUtil.surfaceColor, 0L, null, 0.0f, ComposeRuntime.composableLambda(composer, -415542766, new IconSettingsSection(new g8.z_2(scope), context, new a.l_2<>(launcher), viewModel, (b0.k2_2) sheetState)), composer, 1573248, 57);
        return Unit.INSTANCE;
    }
}
