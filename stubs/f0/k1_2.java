// Build A's shrunk name of Compose's MutableState: wraps the real one (a.f_2.u0 makes it).
package f0;

import androidx.compose.runtime.MutableState;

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
        return (T) Wrap.in(state().getValue());
    }

    public void setValue(T value) {
        state().setValue(Wrap.out(value));
    }
}
