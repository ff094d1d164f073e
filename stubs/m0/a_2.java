// Build A's shrunk name of Compose's ComposableLambda; the shrunk code also types a layout's
// materializer (a Function3) with it. Wraps the real function.
package m0;

import wrap.Wrapper;

public final class a_2 extends Wrapper {
    public a_2(Object real) {
        super(real);
    }

    /** b0: invoke as a Function3 (a layout's materializer: the node's SkippableUpdater, composer, changed) */
    @SuppressWarnings("unchecked")
    public Object b0(Object p1, f0.h_2 composer, int changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) real).invoke(p1, composer.c(), changed);
    }
}
