// Build A's shrunk name of Compose's Painter: wraps the real one (m5.b_2.a1 makes it).
package z0;

import androidx.compose.ui.graphics.painter.Painter;

import wrap.Wrapper;

public final class c_2 extends Wrapper {
    public c_2(Painter real) {
        super(real);
    }
}
