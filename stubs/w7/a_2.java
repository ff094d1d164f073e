// Build A's shrunk name of kotlin's Function0 (E = invoke). It extends the real Function0, so
// one object serves both sides.
package w7;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
    R E();

    @Override
    @SuppressWarnings("unchecked")
    default R invoke() {
        return (R) m7.l_2.unit(E());
    }
}
