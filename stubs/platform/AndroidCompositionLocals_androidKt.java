// Compose's AndroidCompositionLocals_androidKt as some build-A files name it: the real class name
// with a shrunk member (b_4 = LocalContext); those files import this one (see
// CompositionLocalsKt).
package platform;

import f0.v2_2;

public final class AndroidCompositionLocals_androidKt {
    public static final v2_2 b_4 = new v2_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());

    private AndroidCompositionLocals_androidKt() {
    }
}
