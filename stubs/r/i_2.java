// Build-B shrunk name of androidx.compose.foundation.interaction.MutableInteractionSourceImpl.
package r;

import androidx.compose.foundation.interaction.InteractionSourceKt;

public final class i_2 extends h_2 {
    public i_2() {
        super(InteractionSourceKt.MutableInteractionSource());
    }
}
