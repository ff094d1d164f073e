/*
 * Builds the icon-source sheet from EditViewModel state. ShareSheet collects
 * vm.showIconSourcePopup as state, remembers one coroutine scope for the composition, reads the
 * Android context, and registers a start-activity-for-result launcher whose callback writes the
 * chosen icon back into the view model. Two nested animatedVisibility blocks read the same
 * visibility state. The outer one shows a full-width scrim box using Transitions.enter and exit.
 * The inner one animates the AnimatedSheetContent surface with enterFrom and exitTowards relative
 * to the box's content alignment. After the restart group closes, a restart lambda is stored so
 * Compose can call ShareSheet again with the same arguments.
 */
package app.iconpicker;

import android.content.Context;
import android.content.Intent;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import animation.Transitions;
import animation.VisibilityAnimations;

import app.reminder.ui.EditViewModel;

import androidx.compose.ui.graphics.ColorKt;

import compose.ComposeRuntime;

import composition.ContentHelpers;

import androidx.compose.runtime.ComposablesKt;

import graphics.ColorUtil;

import helpers.CoroutineHelper;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

import lambdas.ComposableHelper;

import layout.BoxLayouts;
import androidx.compose.foundation.layout.SizeKt;

import material.ComposeNodeHelpers;
import material.NavigationHandle;

import node.ComposeNodeFactory;
import node.LayoutNodes;

import runtime.Effects;
import runtime.ReadableState;
import runtime.ScopeHolder;
import runtime.ScopeUpdate;
import runtime.ValueHolder;

import ui.AlignmentValue;
import ui.Alignments;

public final class ShareSheetKt {

    /*Animated icon picker sheet*/
    public static final void ShareSheet(final EditViewModel vm, final NavigationHandle sheetState, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Composer composerImpl = composer.startRestartGroup(-1486802400);
        // ShareSheet recomposes whenever showIconSourcePopup emits. Both visibility checks below
        // read this one state, so the scrim and the sheet appear and disappear together.
        final ReadableState visibleState = CoroutineHelper.collectAsState(vm.showIconSourcePopup, composerImpl);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue = composerImpl.rememberedValue();
        // The scope is created only on the first composition, while the slot is still empty. Later
        // recompositions reuse the stored ScopeHolder, so everything launched from the sheet
        // shares one scope instead of getting a new one on each pass.
        if (rememberedValue == Composer.Companion.getEmpty()) {
            ContextScope coroutineScope = Effects.createCoroutineScope(composerImpl);
            ScopeHolder scopeHolder = new ScopeHolder(coroutineScope);
            composerImpl.updateRememberedValue(scopeHolder);
            rememberedValue = scopeHolder;
        }
        composerImpl.endReplaceableGroup();
        final CoroutineScope scope = ((ScopeHolder) rememberedValue).scope;
        composerImpl.endReplaceableGroup();
        // Reading LocalContext through consume makes this composition depend on it; the context is
        // later handed to the sheet content.
        final Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());

        /*Icon picker launcher*/
        final class ActivityResultHandler extends Lambda implements Function1 {
            public ActivityResultHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object arg) {
                ActivityResult activityResult = (ActivityResult) arg;
                Intrinsics.checkNotNullParameter(activityResult, "it");
                // Only an OK result (-1) is applied. A cancelled picker leaves iconType, iconName
                // and title as they were.
                if (activityResult.getResultCode() == -1) {
                    EditViewModel viewModel = vm;
                    viewModel.iconType.setValue(1);
                    Intent intent = activityResult.getData();
                    // An OK result without data throws here. That happens after iconType has
                    // already been set to 1.
                    Intrinsics.checkNotNull(intent);
                    // getStringExtra returns null for a missing key, so a result without these
                    // extras writes null into iconName or title.
                    String stringExtra = intent.getStringExtra("iconSavedName");
                    String stringExtra2 = intent.getStringExtra("appName");

                    /*Set application icon*/
                    viewModel.iconName.setValue(stringExtra);
                    /*Set application name*/
                    viewModel.title.setValue(stringExtra2);
                }
                return Unit.INSTANCE;
            }
        }

        // The handler captures vm, so picker results always go to the view model passed to this
        // call.
        final ManagedActivityResultLauncher launcher = ComposeRuntime.rememberLauncher(new ActivityResultContracts.StartActivityForResult(), new ActivityResultHandler(), composerImpl);

        /*Sheet content*/
        final class SheetContentLambda extends Lambda implements Function3 {
            public SheetContentLambda() {
                super(3);
            }

            @Override
            public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                AlignmentValue alignment = Alignments.Companion.contentAlignment;
                // Full-width scrim background built from a fixed ARGB value and a 0.6 factor
                // through ColorUtil.copy; it lies behind the sheet surface.
                Modifier scrim = ComposeRuntime.background(SizeKt.fillMaxWidth(Modifier.Companion, 1f), ColorUtil.copy(ColorKt.Color(4278190080L), 0.6f));
                Unit unit = Unit.INSTANCE;
                // pointerInput keyed by Unit keeps the same ScrimPointerInput handler for the
                // box's lifetime, because the key never changes. That handler receives vm.
                Modifier modifier = SuspendingPointerInputFilterKt.pointerInput(scrim, unit, new ScrimPointerInput(vm, null));
                // The captured values are copied to locals for the AnimatedSheetContent built
                // below.
                CoroutineScope sheetScope = scope;
                Context sheetContext = context;
                ManagedActivityResultLauncher<Intent, ActivityResult> sheetLauncher = launcher;
                EditViewModel viewModel = vm;
                NavigationHandle state = sheetState;

                composer2.startReplaceableGroup(733328855);
                // The box's measure policy uses the same alignment that the inner enter and exit
                // transitions use.
                MeasurePolicy measurePolicy = BoxLayouts.rememberBox(alignment, false, composer2);
                composer2.startReplaceableGroup(-1323940314);
                Density density = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());

                ComposeNodeFactory.Companion.getClass();
                LayoutNodes.Constructor constructor = ComposeNodeFactory.Companion.constructor;
                ComposableHelper materialized = CoroutineHelper.materializerOf(modifier);

                // Layout nodes need an Applier. Any other applier ends composition through
                // invalidApplier, which throws.
                if (!(composer2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }

                // A new layout node is created only while the composer is inserting. On
                // recomposition the existing node is reused, and the setters below update its
                // measure policy, density and layout direction.
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                composer2.disableReusing();

                ComposeRuntime.set(composer2, measurePolicy, ComposeNodeFactory.Companion.setMeasurePolicy);
                ComposeRuntime.set(composer2, density, ComposeNodeFactory.Companion.setDensity);
                ComposeRuntime.set(composer2, layoutDirection, ComposeNodeFactory.Companion.setLayoutDirection);
                // Starts the box's content with the materialized modifier and view configuration.
                // Children composed after this belong to the node until endNode.
                ContentHelpers.startContent(0, materialized, ComposeNodeHelpers.sharedCompositionHelper(composer2, viewConfiguration, ComposeNodeFactory.Companion.setViewConfiguration, composer2), composer2, 2058660585, -2137368960);

                // The inner block repeats the outer check, so while the scrim is shown the sheet
                // animates in from, and out toward, the box alignment.
                VisibilityAnimations.animatedVisibility(
                        Intrinsics.areEqual((Boolean) ((ValueHolder) visibleState).getValue(), Boolean.TRUE),
                        null,
                        Transitions.enterFrom(alignment, 13),
                        Transitions.exitTowards(alignment, 13),
                        null,
                        ComposeRuntime.composableLambda(composer2, 2019272918, new AnimatedSheetContent(sheetScope, sheetContext, sheetLauncher, viewModel, state)),
                        composer2, 200064, 18);

                // Closes the node opened by startReusableNode. The two calls must pair, or the
                // composer's groups go out of step.
                ComposeNodeHelpers.endNode(composer2);
                return unit;
            }
        }

        // The outer block wraps the whole scrim box. When the popup state is false or null,
        // areEqual with TRUE fails and nothing is shown.
        VisibilityAnimations.animatedVisibility(Intrinsics.areEqual((Boolean) visibleState.getValue(), Boolean.TRUE), null, Transitions.enter(), Transitions.exit(), null, ComposeRuntime.composableLambda(composerImpl, -191878408, new SheetContentLambda()), composerImpl, 200064, 18);

        // When ScopeUpdate.of yields a scope, the stored updater lets Compose rerun only
        // ShareSheet, with the captured vm and sheetState, when state it read changes.
        ScopeUpdate scopeUpdate = ScopeUpdate.of(composerImpl.endRestartGroup());
        if (scopeUpdate != null) {
            final class ShareSheetUpdater extends Lambda implements Function2 {
                public ShareSheetUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets bit 0 of the change flags before re-invoking; for example, changed 6
                    // becomes 7.
                    int updatedChanged = changed | 1;
                    ShareSheetKt.ShareSheet(vm, sheetState, composer2, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.block = new ShareSheetUpdater();
        }
    }
}
