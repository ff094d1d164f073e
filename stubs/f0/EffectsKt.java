// The O-B build's name of Compose's EffectsKt: DisposableEffect(key), its effect given the scope
// wrapped; the effect returns a real DisposableEffectResult.
package f0;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

public final class EffectsKt {
    private EffectsKt() {
    }

    @SuppressWarnings("unchecked")
    public static void DisposableEffect(Object key, Function1 effect, ComposerImpl composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key,
                scope -> (DisposableEffectResult) effect.invoke(new DisposableEffectScope(scope)), composer.c(), 0);
    }
}
