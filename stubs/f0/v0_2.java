// Build A's f0.v0_2: Compose's EffectsKt. e = LaunchedEffect(key, block), h =
// createCompositionCoroutineScope (empty context).
package f0;

import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class v0_2 {
    private v0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Object key, Object block, h_2 composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer.c(), 0);
    }

    public static kotlinx.coroutines.internal.c_2 h(h_2 composer) {
        return new kotlinx.coroutines.internal.c_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.c()));
    }
}
