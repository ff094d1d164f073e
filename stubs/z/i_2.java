// Build A's shrunk name of foundation's ClickableTextKt: a = ClickableText (onClick gets the offset).
package z;

import androidx.compose.foundation.text.ClickableTextKt;

import f0.h_2;
import wrap.Wrap;

public final class i_2 {
    private i_2() {
    }

    public static void a(s1.b_2 text, r0.h_2 modifier, s1.u_2 style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, w7.l_2 onClick, h_2 composer, int changed, int defaults) {
        Wrap.call(ClickableTextKt.class, "ClickableText-4YKlhWE", text, modifier, style, softWrap, overflow, maxLines, onTextLayout,
                onClick, composer, 0, defaults);
    }
}
