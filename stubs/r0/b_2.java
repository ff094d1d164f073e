// Build A's shrunk name of Compose's Alignment (r0.a_2.a_3 holds the Companion's values): wraps
// the real one; b_3 is Alignment.Vertical.
package r0;

import wrap.Wrapper;

public class b_2 extends Wrapper {
    public b_2(Object real) {
        super(real);
    }

    public static final class b_3 extends Wrapper {
        public b_3(Object real) {
            super(real);
        }
    }
}
