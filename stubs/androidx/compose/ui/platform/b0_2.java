// Build A's shrunk name of ui's AndroidCompositionLocals_androidKt: b_4 = LocalContext.
package androidx.compose.ui.platform;

import f0.v2_2;

public final class b0_2 {
    public static final v2_2 b_4 = new v2_2(AndroidCompositionLocals_androidKt.getLocalContext());

    private b0_2() {
    }
}
