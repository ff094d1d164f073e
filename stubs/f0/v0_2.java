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
}
