// Build A's type of a ContentScale value: wraps the real one.
package k1;

import wrap.Wrapper;

public final class f_2$a_2$a extends Wrapper {
    public f_2$a_2$a(Object real) {
        super(real);
    }
}
