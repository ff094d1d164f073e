// ShareSheet's build: the State that observeAsState returns, under an invented name.
package runtime;

import androidx.compose.runtime.State;

public final class ReadableState extends ValueHolder {
    public ReadableState(State<?> state) {
        super(state);
    }
}
