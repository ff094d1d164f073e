// Build A's shrunk name of Compose's CompositionLocalsKt: e_4 = LocalDensity,
// k_3 = LocalLayoutDirection, o_3 = LocalViewConfiguration.
package androidx.compose.ui.platform;

import f0.v2_2;

public final class w0_2 {
    public static final v2_2 e_4 = new v2_2(CompositionLocalsKt.getLocalDensity());
    public static final v2_2 k_3 = new v2_2(CompositionLocalsKt.getLocalLayoutDirection());
    public static final v2_2 o_3 = new v2_2(CompositionLocalsKt.getLocalViewConfiguration());

    private w0_2() {
    }

    /** LocalFocusManager */
    public static final v2_2 f_4 = new v2_2(CompositionLocalsKt.getLocalFocusManager());
}
