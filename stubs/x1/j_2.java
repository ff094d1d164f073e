// Build A's shrunk name of Compose's FontFamily: wraps the real one.
package x1;

import androidx.compose.ui.text.font.FontFamily;

import wrap.Wrapper;

public final class j_2 extends Wrapper {
    public j_2(FontFamily real) {
        super(real);
    }
}
