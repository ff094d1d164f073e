// Build A's shrunk name of Compose's RowScope (a Button's content receiver): wraps the real one.
package s;

import wrap.Wrapper;

public final class a1_2 extends Wrapper {
    public a1_2(Object real) {
        super(real);
    }
}
