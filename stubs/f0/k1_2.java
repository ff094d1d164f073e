// Build A's shrunk name of Compose's MutableState: wraps the real one (a.f_2.u0 makes it).
package f0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import wrap.Wrap;
import wrap.Wrapper;

public final class k1_2<T> extends Wrapper implements u2_2<T> {
    public k1_2(MutableState<Object> real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    private MutableState<Object> state() {
        return (MutableState<Object>) real;
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) Wrap.in(((State<?>) real).getValue());
    }

    public void setValue(T value) {
        state().setValue(Wrap.out(value));
    }

    /** A read-only State (observeAsState's): getValue only. */
    public k1_2(State<?> real, boolean readOnly) {
        super(real);
    }
}
