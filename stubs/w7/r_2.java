// Build A's shrunk name of kotlin's Function4 (C0 = invoke). It extends the real Function4:
// real code calls invoke, which runs the arguments through Wrap.in and calls C0.
package w7;

import kotlin.jvm.functions.Function4;

import wrap.Wrap;

public interface r_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    R C0(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return (R) m7.l_2.unit(C0((P1) Wrap.in(p1), (P2) Wrap.in(p2), (P3) Wrap.in(p3), (P4) Wrap.in(p4)));
    }
}
