// Build A's shrunk name of foundation's LazyItemScope: wraps the real one.
package t;

import androidx.compose.foundation.lazy.LazyItemScope;

import wrap.Wrapper;

public final class f_2 extends Wrapper {
    public f_2(LazyItemScope real) {
        super(real);
    }
}
