// Build A's shrunk name of Compose's LazyGridItemScope: wraps the real one.
package u;

import wrap.Wrapper;

public final class r_2 extends Wrapper {
    public r_2(Object real) {
        super(real);
    }
}
