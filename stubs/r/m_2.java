// Build-B shrunk name of androidx.compose.foundation.interaction.PressInteractionKt:
// a = collectIsPressedAsState.
package r;

import a0.g_2;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.State;

public final class m_2 {
    private m_2() {
    }

    public static State<Boolean> a(h_2 source, g_2 composer, int changed) {
        // Passes 0 instead of the caller's changed.
        return PressInteractionKt.collectIsPressedAsState((InteractionSource) source.real, composer.c, 0);
    }
}
