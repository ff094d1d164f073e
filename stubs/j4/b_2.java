// Build A's j4.b_2: R8 merged unrelated static helpers into it. P = LayoutKt.materializerOf.
package j4;

import androidx.compose.ui.layout.LayoutKt;

import m0.a_2;
import r0.h_2;

public final class b_2 {
    private b_2() {
    }

    public static a_2 P(h_2 modifier) {
        return new a_2(LayoutKt.materializerOf(modifier.m()));
    }

    /** I = Int.sp, the packed TextUnit */
    public static long I(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
