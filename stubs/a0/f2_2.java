// Build-B shrunk name of androidx.compose.runtime.State.
package a0;

import androidx.compose.runtime.State;

public final class f2_2<T> extends BuildB.W implements State<T> {
    public f2_2(State<? extends T> state) {
        super(state);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return ((State<T>) real).getValue();
    }
}
