// A shrunk name of Compose's ProvidableCompositionLocal (the O-B build's): wraps the real one.
package f0;

import androidx.compose.runtime.CompositionLocal;

import wrap.Wrapper;

public final class u0_2 extends Wrapper {
    public u0_2(CompositionLocal<?> real) {
        super(real);
    }
}
