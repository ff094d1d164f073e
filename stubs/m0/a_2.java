// Build A's shrunk name of Compose's ComposableLambda; the shrunk code also types a layout's
// materializer (a Function3) with it. Wraps the real function.
package m0;

import wrap.Wrapper;

public final class a_2 extends Wrapper {
    public a_2(Object real) {
        super(real);
    }
}
