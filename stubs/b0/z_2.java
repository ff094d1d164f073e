// Build A's shrunk name of material's ButtonElevation: wraps the real one.
package b0;

import wrap.Wrapper;

public final class z_2 extends Wrapper {
    public z_2(Object real) {
        super(real);
    }
}
