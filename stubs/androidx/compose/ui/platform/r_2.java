// Build-B shrunk name of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt:
// b_4 = LocalContext.
package androidx.compose.ui.platform;

import a0.d1_2;

import android.content.Context;

public final class r_2 {
    public static final d1_2<Context> b_4 = new d1_2<>(AndroidCompositionLocals_androidKt.getLocalContext(), value -> (Context) value);

    private r_2() {
    }
}
