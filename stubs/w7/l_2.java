// Build A's shrunk name of kotlin's Function1 (j0 = invoke). It extends the real Function1, so
// one object serves both sides: real code calls invoke, which runs the arguments through
// Wrap.in and calls j0.
package w7;

import kotlin.jvm.functions.Function1;

import wrap.Wrap;

public interface l_2<P1, R> extends Function1<P1, R> {
    R j0(P1 p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return (R) m7.l_2.unit(j0((P1) Wrap.in(p1)));
    }
}
