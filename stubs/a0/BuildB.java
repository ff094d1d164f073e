// Adapter helper of the build-B Compose stubs (no library class of its own): a stub value wraps
// the real Compose value (W); wrap() turns what real Compose hands to app code into the stub
// types, unwrap() turns stub values back for calls into real Compose, and Fn lets real Compose
// call a build-B lambda.
package a0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.TabPosition;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

public final class BuildB {
    private BuildB() {
    }

    /** A stub value over a real one; equal and hashed as the real one, so skipping works. */
    public abstract static class W extends wrap.Wrapper {
        protected W(Object real) {
            super(real);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof W ? real.equals(((W) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    public static Object unwrap(Object value) {
        if (value instanceof v1_2) {
            return ((v1_2<?>) value).boxed();
        }
        if (value instanceof h0.b_2) {
            return ((h0.b_2) value).real;
        }
        return value instanceof W ? ((W) value).real : value;
    }

    public static Object wrap(Object value) {
        if (value instanceof Composer) {
            return new g_2((Composer) value);
        }
        if (value instanceof LazyItemScope) {
            return new t.p_2(value);
        }
        if (value instanceof LazyListScope) {
            return new t.f0_2((LazyListScope) value);
        }
        if (value instanceof RowScope) {
            return new s.v0_2(value);
        }
        if (value instanceof ColumnScope) {
            return new s.m_2((ColumnScope) value);
        }
        if (value instanceof TabPosition) {
            return new y.f4_2((TabPosition) value);
        }
        if (value instanceof List && !((List<?>) value).isEmpty() && ((List<?>) value).get(0) instanceof TabPosition) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>) value) {
                list.add(wrap(item));
            }
            return list;
        }
        return value;
    }

    /** What Kotlin's casts to a function type check. */
    public static int arity(Object function) {
        if (function instanceof FunctionBase) {
            return ((FunctionBase<?>) function).getArity();
        }
        return function instanceof Function0 ? 0 : function instanceof Function1 ? 1 : function instanceof Function2 ? 2
                : function instanceof Function3 ? 3 : 4;
    }

    /** The real composable lambda for one given to a real content slot (a real one stays as it is). */
    public static Object slot(Object lambda) {
        if (lambda instanceof h0.b_2) {
            return ((h0.b_2) lambda).real;
        }
        boolean buildB = lambda instanceof j5.j_2 || lambda instanceof i5.a_2 || lambda instanceof i5.l_2
                || lambda instanceof i5.p_2 || lambda instanceof i5.q_2 || lambda instanceof i5.r_2;
        return buildB ? new Fn(lambda) : lambda;
    }

    /** A build-B lambda as real Compose calls it: the arguments are wrapped on the way in. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Fn implements FunctionBase, Function0, Function1, Function2, Function3, Function4 {
        private final Object target;

        public Fn(Object target) {
            this.target = target;
        }

        @Override
        public int getArity() {
            return arity(target);
        }

        @Override
        public Object invoke() {
            return ((Function0) target).invoke();
        }

        @Override
        public Object invoke(Object p1) {
            return ((Function1) target).invoke(wrap(p1));
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((Function2) target).invoke(wrap(p1), wrap(p2));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3) target).invoke(wrap(p1), wrap(p2), wrap(p3));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4) target).invoke(wrap(p1), wrap(p2), wrap(p3), wrap(p4));
        }
    }
}
