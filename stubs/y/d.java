// Build A's shrunk name of foundation's CornerBasedShape: wraps the real one.
package y;

import wrap.Wrapper;

public class d extends Wrapper {
    public d(Object real) {
        super(real);
    }
}
