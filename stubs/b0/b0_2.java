// Build A's shrunk name of material's DividerKt: a = Divider(modifier, color, thickness,
// startIndent) with its defaults mask.
package b0;

import androidx.compose.material.DividerKt;

import f0.h_2;
import wrap.Wrap;

public final class b0_2 {
    private b0_2() {
    }

    public static void a(Object modifier, long color, float thickness, float startIndent, h_2 composer, int changed, int defaults) {
        Wrap.call(DividerKt.class, "Divider-oMI9zvI", modifier, color, thickness, startIndent, composer, 0, defaults);
    }

    /** a with a real composer (the drawer's hybrid build) */
    public static void a(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Wrap.call(DividerKt.class, "Divider-oMI9zvI", modifier, color, thickness, startIndent, composer, 0, defaults);
    }
}
