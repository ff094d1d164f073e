// Build A's shrunk name of material's ColorsKt: a_5 = LocalColors (its value is wrapped as
// b0.o_2).
package b0;

import androidx.compose.material.ColorsKt;

import f0.v2_2;

public final class p_2 {
    public static final v2_2 a_5 = new v2_2(ColorsKt.getLocalColors());

    private p_2() {
    }
}
