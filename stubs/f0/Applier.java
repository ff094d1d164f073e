// Build A's Applier under the readable name (f0.d elsewhere): wraps the real one.
package f0;

import wrap.Wrapper;

public final class Applier extends Wrapper {
    public Applier(androidx.compose.runtime.Applier<?> real) {
        super(real);
    }
}
