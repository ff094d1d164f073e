// Build A's shrunk name of Compose's ImageVector: wraps the real one.
package a1;

import androidx.compose.ui.graphics.vector.ImageVector;

import wrap.Wrapper;

public final class c_2 extends Wrapper {
    public c_2(ImageVector real) {
        super(real);
    }
}
