// Build A's shrunk name of Compose's FontWeight (the bill rows' name; text.fontloader.w_2 is the
// privacy notice's): p = FontWeight.Bold.
package x1;

import androidx.compose.ui.text.font.FontWeight;

import wrap.Wrapper;

public final class w_2 extends Wrapper {
    public static final w_2 p = new w_2(FontWeight.Companion.getBold());

    private w_2(FontWeight real) {
        super(real);
    }
}
