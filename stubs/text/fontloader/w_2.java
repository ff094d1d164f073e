// Build A's shrunk name of Compose's FontWeight: p = FontWeight.Bold (the Companion's constants
// in order: W100..W900, Thin, ExtraLight, Light, Normal, Medium, SemiBold, Bold ...).
package text.fontloader;

import androidx.compose.ui.text.font.FontWeight;

import wrap.Wrapper;

public final class w_2 extends Wrapper {
    public static final w_2 p = new w_2(FontWeight.Companion.getBold());

    private w_2(FontWeight real) {
        super(real);
    }
}
