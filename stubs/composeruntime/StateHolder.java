// Build N2's name of Compose's State: wraps the real one (coroutines.CoroutineHelper.observe).
package composeruntime;

import androidx.compose.runtime.State;

import wrap.Wrap;
import wrap.Wrapper;

public final class StateHolder extends Wrapper {
    public StateHolder(State<?> real) {
        super(real);
    }

    public Object getValue() {
        return Wrap.in(((State<?>) real).getValue());
    }
}
