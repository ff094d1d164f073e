// Build A's shrunk name of kotlin's Function3 (b0 = invoke). It extends the real Function3, so
// one object serves both sides: real Compose calls invoke(scope, composer, changed), which runs
// the arguments through Wrap.in and calls b0.
package w7;

import kotlin.jvm.functions.Function3;

import wrap.Wrap;

public interface q_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R b0(P1 p1, P2 p2, P3 p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) m7.l_2.unit(b0((P1) Wrap.in(p1), (P2) Wrap.in(p2), (P3) Wrap.in(p3)));
    }
}
