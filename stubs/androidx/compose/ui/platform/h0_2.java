// Build-B shrunk name of androidx.compose.ui.platform.CompositionLocalsKt: e_3 = LocalDensity,
// i_3 = LocalLayoutDirection.
package androidx.compose.ui.platform;

import a0.d1_2;

public final class h0_2 {
    public static final d1_2<s1.b_2> e_3 = new d1_2<>(CompositionLocalsKt.getLocalDensity(), s1.b_2::new);
    public static final d1_2<s1.i_2> i_3 = new d1_2<>(CompositionLocalsKt.getLocalLayoutDirection(), s1.i_2::new);

    private h0_2() {
    }
}
