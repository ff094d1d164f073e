// Build A's shrunk name of Compose's ComposableLambda; the shrunk code also types a layout's
// materializer (a Function3) with it. Wraps the real function.
package m0;

import wrap.Wrapper;

public final class a_2 extends Wrapper {
    public a_2(Object real) {
        super(real);
    }

    /** invoke, where the real function is a layout's materializer (a Function3) */
    @SuppressWarnings("unchecked")
    public Object b0(Object first, Object second, Object third) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) real).invoke(wrap.Wrap.out(first),
                wrap.Wrap.out(second), third);
    }
}
