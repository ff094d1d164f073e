// The O-B build's name of Compose's FocusRequester: wraps the real one.
package u0;

import wrap.Wrapper;

public final class FocusRequester extends Wrapper {
    public FocusRequester(androidx.compose.ui.focus.FocusRequester real) {
        super(real);
    }
}
