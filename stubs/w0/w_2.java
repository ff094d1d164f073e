// Build A's shrunk name of Compose's Painter: wraps the real one.
package w0;

import wrap.Wrapper;

public final class w_2 extends Wrapper {
    public w_2(Object real) {
        super(real);
    }
}
