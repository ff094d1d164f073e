// ShareSheet's and MainActivity's builds: Compose helpers under an invented name: rememberLauncher =
// rememberLauncherForActivityResult, background = Modifier.background(color), set =
// Updater.set, composableLambda = ComposableLambdaKt.composableLambda.
package compose;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.jvm.functions.Function1;

import wrap.Wrap;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ManagedActivityResultLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult, Composer composer) {
        // The changed mask is fixed at 0 rather than taken from the caller.
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }

    public static Modifier background(Modifier modifier, long color) {
        return (Modifier) Wrap.call(androidx.compose.foundation.BackgroundKt.class, "background-bw27NRU", modifier, color,
                RectangleShapeKt.getRectangleShape());
    }

    public static void set(Composer composer, Object value, Object setter) {
        Wrap.call(Updater.class, "set-impl", composer, value, setter);
    }

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        // tracked is always true here, while the real composableLambda takes it from its caller.
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** composableLambda as the MainActivity build calls it: its composer and its lambdas, as wrap.Wrap.fn makes them */
    public static lambdas.ComposableLambda composableLambda(runtime.Composer composer, int key, Object block) {
        return new lambdas.ComposableLambda(ComposableLambdaKt.composableLambda(composer.c(), key, true, Wrap.fn(block)));
    }

    /** composableLambdaInstance, as the MainActivity build calls it */
    public static lambdas.ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked) {
        return new lambdas.ComposableLambda(ComposableLambdaKt.composableLambdaInstance(key, tracked, Wrap.fn(block)));
    }
}
