// Build A's shrunk name of Compose's LayoutDirection: wraps the real one.
package e2;

import androidx.compose.ui.unit.LayoutDirection;

import wrap.Wrapper;

public final class j_2 extends Wrapper {
    public j_2(LayoutDirection real) {
        super(real);
    }
}
