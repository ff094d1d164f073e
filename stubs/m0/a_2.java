// Build A's shrunk name of Compose's ComposableLambda; the shrunk code also types a layout's
// materializer (a Function3) with it. Wraps the real function.
package m0;

import wrap.Wrapper;

public final class a_2 extends Wrapper {
    public a_2(Object real) {
        super(real);
    }

    /** invoke, for a layout materializer: (SkippableUpdater, composer, changed) */
    @SuppressWarnings("unchecked")
    public void b0(f0.k2_2<?> updater, f0.h_2 composer, Integer changed) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) real).invoke(updater.real, composer.c(), changed);
    }
}
