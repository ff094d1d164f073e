// The O-B build's name of ui's LocalSoftwareKeyboardController (no class of this name in
// Compose 1.7): a_5 is the composition local CompositionLocalsKt holds.
package androidx.compose.ui.platform;

import f0.u0_2;

public final class LocalSoftwareKeyboardController {
    public static final u0_2 a_5 = new u0_2(CompositionLocalsKt.getLocalSoftwareKeyboardController());

    private LocalSoftwareKeyboardController() {
    }
}
