// The O-B build's name of Compose's DisposableEffectScope (f0.EffectsKt hands it in wrapped).
package f0;

import wrap.Wrapper;

public final class DisposableEffectScope extends Wrapper {
    public DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope real) {
        super(real);
    }
}
