// Build A's shrunk name of Compose's Applier: wraps the real one (f0.h_2.D, getApplier).
package f0;

import androidx.compose.runtime.Applier;

import wrap.Wrapper;

public final class d extends Wrapper {
    public d(Applier<?> real) {
        super(real);
    }
}
