// Build A's shrunk name of Compose's State: wraps the real one (f0.k1_2, MutableState, extends it).
package f0;

import androidx.compose.runtime.State;

import wrap.Wrap;
import wrap.Wrapper;

public class u2_2<T> extends Wrapper {
    public u2_2(State<?> real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) Wrap.in(((State<?>) real).getValue());
    }
}
