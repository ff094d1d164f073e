// Build A's shrunk name of material's ButtonColors: wraps the real one.
package b0;

import wrap.Wrapper;

public final class v_2 extends Wrapper {
    public v_2(Object real) {
        super(real);
    }
}
