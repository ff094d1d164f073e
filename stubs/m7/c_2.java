// Build A's shrunk name of kotlin's Lazy: wraps the real one.
package m7;

import wrap.Wrapper;

public final class c_2 extends Wrapper {
    public c_2(kotlin.Lazy<?> real) {
        super(real);
    }
}
