// Build-B shrunk name of androidx.compose.runtime.internal.ComposableLambdaImpl: a real composable
// lambda (or materializer) that build-B code calls with stub arguments, unwrapped on the way out.
package h0;

import a0.BuildB;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements a_2, FunctionBase, i5.p_2, i5.q_2, i5.r_2 {
    public final Object real;

    public b_2(Object real) {
        this.real = real;
    }

    @Override
    public int getArity() {
        return BuildB.arity(real);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) real).invoke(BuildB.unwrap(p1), BuildB.unwrap(p2));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) real).invoke(BuildB.unwrap(p1), BuildB.unwrap(p2), BuildB.unwrap(p3));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) real).invoke(BuildB.unwrap(p1), BuildB.unwrap(p2), BuildB.unwrap(p3), BuildB.unwrap(p4));
    }
}
