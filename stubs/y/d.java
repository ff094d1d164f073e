// Build A's shrunk name of Compose's Shape (RoundedCornerShape values): wraps the real one.
package y;

import wrap.Wrapper;

public final class d extends Wrapper {
    public d(Object real) {
        super(real);
    }
}
