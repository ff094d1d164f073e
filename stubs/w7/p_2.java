// Build A's shrunk name of kotlin's Function2 (d0 = invoke). It extends the real Function2, so
// one object serves both sides: real Compose calls invoke(composer, changed), which runs the
// arguments through Wrap.in (the composer becomes f0.h_2) and calls d0.
package w7;

import kotlin.jvm.functions.Function2;

import wrap.Wrap;

public interface p_2<P1, P2, R> extends Function2<P1, P2, R> {
    R d0(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return (R) m7.l_2.unit(d0((P1) Wrap.in(p1), (P2) Wrap.in(p2)));
    }
}
