// Build A's shrunk name of Compose's TextDecoration: c = Underline.
package d2;

import androidx.compose.ui.text.style.TextDecoration;

import wrap.Wrapper;

public final class h_2 extends Wrapper {
    public static final h_2 c = new h_2(TextDecoration.Companion.getUnderline());

    private h_2(TextDecoration real) {
        super(real);
    }
}
