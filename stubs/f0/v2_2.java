// Build A's shrunk name of Compose's ProvidableCompositionLocal: wraps the real one; f0.h_2.l
// consumes it.
package f0;

import androidx.compose.runtime.CompositionLocal;

import wrap.Wrapper;

public final class v2_2<T> extends Wrapper {
    public v2_2(CompositionLocal<?> real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    public CompositionLocal<Object> c() {
        return (CompositionLocal<Object>) real;
    }
}
