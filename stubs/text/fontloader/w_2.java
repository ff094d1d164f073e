// Build A's shrunk name of Compose's FontWeight: wraps the real one; p = Bold.
package text.fontloader;

import androidx.compose.ui.text.font.FontWeight;

import wrap.Wrapper;

public final class w_2 extends Wrapper {
    public static final w_2 p = new w_2(FontWeight.Companion.getBold());

    public w_2(FontWeight real) {
        super(real);
    }
}
