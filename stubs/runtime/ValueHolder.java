// ShareSheet's build: Compose's State under an invented name (getValue).
package runtime;

import androidx.compose.runtime.State;

public class ValueHolder {
    private final State<?> state;

    public ValueHolder(State<?> state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}
