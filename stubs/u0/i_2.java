// Build A's shrunk name of Compose's FocusManager: wraps the real one; b = clearFocus(force).
package u0;

import androidx.compose.ui.focus.FocusManager;

import wrap.Wrapper;

public final class i_2 extends Wrapper {
    public i_2(FocusManager real) {
        super(real);
    }

    public void b(boolean force) {
        ((FocusManager) real).clearFocus(force);
    }
}
