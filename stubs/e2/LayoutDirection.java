// Build A's LayoutDirection under the readable name (e2.j_2 elsewhere): wraps the real one.
package e2;

import wrap.Wrapper;

public final class LayoutDirection extends Wrapper {
    public LayoutDirection(Object real) {
        super(real);
    }
}
