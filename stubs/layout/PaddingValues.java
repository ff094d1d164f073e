// The MainActivity build's name of Compose's PaddingValues: wraps the real one (build A's s.t0_2
// extends it).
package layout;

import wrap.Wrapper;

public class PaddingValues extends Wrapper {
    public PaddingValues(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }

    /** The real padding, for the Kotlin screens that take it. */
    public final androidx.compose.foundation.layout.PaddingValues unwrap() {
        return (androidx.compose.foundation.layout.PaddingValues) real;
    }
}
