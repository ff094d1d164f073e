// Build A's shrunk name of foundation's ClickableKt: d = Modifier.clickable(onClick) (defaults).
package p;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;

import r0.h_2;
import wrap.Wrap;

public final class s_2 {
    private s_2() {
    }

    public static h_2 d(h_2 modifier, Object onClick) {
        return new h_2((Modifier) Wrap.call(ClickableKt.class, "clickable-XHw0xAI", modifier, true, null, null, onClick));
    }
}
