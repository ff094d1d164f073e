// Build A's shrunk name of Compose's DialogProperties (the int is its defaults mask: back press
// dismisses, a click outside does not).
package g2;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

import wrap.Wrapper;

public final class r_2 extends Wrapper {
    public r_2(int defaults) {
        super(new DialogProperties(true, false, SecureFlagPolicy.Inherit, true, true));
    }
}
