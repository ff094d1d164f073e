// The O-B build's name of Compose's FocusManager: wraps the real one (f0.ComposerImpl.consume);
// b = clearFocus(force).
package u0;

import wrap.Wrapper;

public final class FocusManager extends Wrapper {
    public FocusManager(Object real) {
        super(real);
    }

    public void b(boolean force) {
        ((androidx.compose.ui.focus.FocusManager) real).clearFocus(force);
    }
}
