// Build A's shrunk name of Compose's Painter: wraps the real one (z0.a_2, z0.b_2, z5.b_2 and
// z5.d.n are the painters made).
package z0;

import wrap.Wrapper;

public class c_2 extends Wrapper {
    public c_2(Object real) {
        super(real);
    }
}
