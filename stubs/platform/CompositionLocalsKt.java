// Compose's CompositionLocalsKt as some build-A files name it: the real class name with shrunk
// members (e_4 = LocalDensity, k_3 = LocalLayoutDirection, o_3 = LocalViewConfiguration, the
// same as androidx.compose.ui.platform.w0_2). Java cannot add members to the real class, so
// those files import this one.
package platform;

import androidx.compose.ui.platform.w0_2;

import f0.v2_2;

public final class CompositionLocalsKt {
    public static final v2_2 e_4 = w0_2.e_4;
    public static final v2_2 k_3 = w0_2.k_3;
    public static final v2_2 o_3 = w0_2.o_3;

    private CompositionLocalsKt() {
    }
}
