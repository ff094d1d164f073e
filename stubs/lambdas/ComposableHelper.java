// ShareSheet's build: a layout's materializer (a Function3) under an invented name.
package lambdas;

import kotlin.jvm.functions.Function3;

public final class ComposableHelper {
    public final Function3<Object, Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public ComposableHelper(Function3<?, ?, ?, ?> real) {
        this.real = (Function3<Object, Object, Object, Object>) real;
    }
}
