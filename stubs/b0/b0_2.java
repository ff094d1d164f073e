// Build A's shrunk name of material's DividerKt: a = Divider (same parameters and default mask
// as the real Divider-oMI9zvI).
package b0;

import androidx.compose.material.DividerKt;

import f0.h_2;

import wrap.Wrap;

public final class b0_2 {
    private b0_2() {
    }

    public static void a(r0.h_2 modifier, long color, float thickness, float startIndent, h_2 composer, int changed, int defaults) {
        Wrap.call(DividerKt.class, "Divider-oMI9zvI", modifier, color, thickness, startIndent, composer, 0, defaults);
    }
}
