// Build A's shrunk name of foundation's ClickableKt: d = clickable (the other arguments default).
package p;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import r0.h_2;
import wrap.Wrap;

public final class s_2 {
    private s_2() {
    }

    public static h_2 d(h_2 modifier, Function0<?> onClick) {
        return new h_2((Modifier) Wrap.call(ClickableKt.class, "clickable-XHw0xAI$default", modifier, false, null, null, onClick,
                7, null));
    }

    /** d on a real modifier (the drawer's hybrid build) */
    public static Modifier d(Modifier modifier, Function0<?> onClick) {
        return (Modifier) Wrap.call(ClickableKt.class, "clickable-XHw0xAI$default", modifier, false, null, null, onClick, 7, null);
    }
}
