// The one place where build A's shrunk values and the real library values meet.
//  in(real):  a real value that real Compose hands to the app's code becomes the shrunk wrapper the
//             app casts it to (a Composer becomes f0.h_2 ...). The w7.* function interfaces run
//             every argument through it, so a lambda called by real Compose gets the wrapped
//             composer; f0.h_2.l (consume) runs composition-local values through it.
//  out(x):    a wrapper goes back to its real value; anything else passes as it is.
//  call(...): calls a real static method by its JVM name (names with '-', which Java cannot
//             spell: Scaffold-27mzLpw ...), every argument run through out().
// A shrunk type gets a wrapper only where the app's code names it (a cast, a variable, a
// parameter); values it only passes on stay real. To add one: a class extending Wrapper and,
// if real code hands it to the app, a line in in() (more specific types first).
package wrap;

import androidx.activity.result.ActivityResult;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.google.accompanist.insets.WindowInsets;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class Wrap {
    private static final Map<String, Method> METHODS = new HashMap<>();

    private Wrap() {
    }

    public static Object in(Object real) {
        if (real instanceof Composer) return new composeruntime.ComposerHandle((Composer) real);
        if (real instanceof androidx.compose.foundation.layout.RowScope) return new s.a1_2(real);
        if (real instanceof PaddingValues) return new layoutpadding.ContentPadding((PaddingValues) real);
        if (real instanceof Density) return new e2.b_2((Density) real);
        if (real instanceof LayoutDirection) return new e2.j_2((LayoutDirection) real);
        if (real instanceof ViewConfiguration) return new androidx.compose.ui.platform.m2_2((ViewConfiguration) real);
        if (real instanceof WindowInsets) return new a6.m_2((WindowInsets) real);
        if (real instanceof androidx.compose.ui.focus.FocusManager) return new u0.i_2((androidx.compose.ui.focus.FocusManager) real);
        if (real instanceof kotlinx.coroutines.CoroutineScope && !(real instanceof g8.z_2)) return new g8.z_2((kotlinx.coroutines.CoroutineScope) real);
        if (real instanceof kotlin.coroutines.Continuation) return new q7.d.Real<>(real);
        if (real instanceof androidx.compose.animation.AnimatedVisibilityScope) return new n.d(real);
        if (real instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope) return new u.r_2(real);
        if (real instanceof androidx.compose.foundation.lazy.grid.LazyGridScope) return new u.i0_2(real);
        if (real instanceof BoxWithConstraintsScope) return new layout.BoxWithConstraintsScope((BoxWithConstraintsScope) real);
        if (real instanceof ColumnScope) return new s.m_2((ColumnScope) real);
        if (real instanceof LazyListScope) return new t.f0_2((LazyListScope) real);
        if (real instanceof LazyItemScope) return new t.f_2((LazyItemScope) real);
        if (real instanceof ActivityResult) return new androidx.activity.result.a_2((ActivityResult) real);
        if (real instanceof androidx.compose.material.Colors) return new b0.o_2((androidx.compose.material.Colors) real);
        return real;
    }

    public static Object out(Object value) {
        return value instanceof Wrapper ? ((Wrapper) value).real : value;
    }

    public static Object call(Class<?> owner, String name, Object... args) {
        for (int i = 0; i < args.length; i++) {
            args[i] = out(args[i]);
        }
        try {
            return find(owner, name, args).invoke(null, args);
        } catch (ReflectiveOperationException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        }
    }

    private static synchronized Method find(Class<?> owner, String name, Object[] args) throws NoSuchMethodException {
        StringBuilder key = new StringBuilder(owner.getName()).append('.').append(name);
        for (Object arg : args) key.append(',').append(arg == null ? null : arg.getClass().getName());
        Method method = METHODS.get(key.toString());
        if (method == null) {
            for (Method m : owner.getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length && accepts(m, args)) {
                    method = m;
                    break;
                }
            }
            if (method == null) throw new NoSuchMethodException(key.toString());
            METHODS.put(key.toString(), method);
        }
        return method;
    }

    private static boolean accepts(Method m, Object[] args) {
        Class<?>[] types = m.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i].isPrimitive() ? MethodType.methodType(types[i]).wrap().returnType() : types[i];
            if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i])) return false;
        }
        return true;
    }

    /**
     * A block handed to real Compose: a kotlin Lambda of a build whose lambdas override invoke
     * themselves (FP-B, O-B) gets its composer and scope run through in(); build A's w7.*
     * functions wrap by themselves, and other blocks (the AR build's) take real values.
     */
    @SuppressWarnings("unchecked")
    public static Object fn(Object block) {
        if (!(block instanceof kotlin.jvm.internal.Lambda) || block instanceof w7.p_2 || block instanceof w7.q_2) return block;
        if (block instanceof kotlin.jvm.functions.Function2) {
            kotlin.jvm.functions.Function2<Object, Object, Object> f = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
            return (kotlin.jvm.functions.Function2<Object, Object, Object>) (a, b) -> f.invoke(in(a), b);
        }
        if (block instanceof kotlin.jvm.functions.Function3) {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> f = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block;
            return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (a, b, c) -> f.invoke(in(a), in(b), c);
        }
        return block;
    }

    /** call for an instance method of target (ButtonDefaults' members ...). */
    public static Object callOn(Object target, String name, Object... args) {
        for (int i = 0; i < args.length; i++) {
            args[i] = out(args[i]);
        }
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length && accepts(m, args)) {
                try {
                    return m.invoke(target, args);
                } catch (ReflectiveOperationException e) {
                    Throwable cause = e.getCause() != null ? e.getCause() : e;
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException(new NoSuchMethodException(target.getClass().getName() + "." + name));
    }
}
