// A shrunk name of Compose's TextAlign (the O-B build's): wraps the boxed real value.
package d2;

import androidx.compose.ui.text.style.TextAlign;

import wrap.Wrap;
import wrap.Wrapper;

public final class g_2 extends Wrapper {
    public g_2(int value) {
        super(Wrap.call(TextAlign.class, "box-impl", value));
    }
}
