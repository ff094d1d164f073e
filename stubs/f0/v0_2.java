// Build A's shrunk name of Compose's EffectsKt: e = LaunchedEffect(key).
package f0;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

public final class v0_2 {
    private v0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void e(Object key, Function2 block, h_2 composer) {
        EffectsKt.LaunchedEffect(key, block, composer.c(), 0);
    }

    /** createCompositionCoroutineScope (empty context): rememberCoroutineScope's scope */
    public static kotlinx.coroutines.internal.c_2 h(h_2 composer) {
        return new kotlinx.coroutines.internal.c_2(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.c()));
    }

    /** e with a real composer (the drawer's hybrid build) */
    @SuppressWarnings("unchecked")
    public static void e(Object key, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key, block, (androidx.compose.runtime.Composer) wrap.Wrap.out(composer), 0);
    }
}
