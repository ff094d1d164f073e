// Build A's shrunk name of Compose's RoundedCornerShape: wraps the real one (y.e_2 makes it).
package y;

import wrap.Wrapper;

public final class d extends Wrapper {
    public d(Object real) {
        super(real);
    }
}
