// ShareSheet's build: EffectsKt.createCompositionCoroutineScope (what rememberCoroutineScope
// remembers) under an invented name.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.internal.ContextScope;

public final class Effects {
    private Effects() {
    }

    public static ContextScope createCoroutineScope(Composer composer) {
        return new ContextScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer).getCoroutineContext());
    }
}
