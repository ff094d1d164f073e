// The O-B build's name of Compose's FocusState: wraps the real one (u0.b_2 hands it in).
package u0;

import wrap.Wrapper;

public final class FocusState extends Wrapper {
    public FocusState(androidx.compose.ui.focus.FocusState real) {
        super(real);
    }
}
