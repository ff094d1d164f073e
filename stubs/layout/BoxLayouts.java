// ShareSheet's build: BoxKt.rememberBoxMeasurePolicy under an invented name.
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /**
     * Fixed $changed 0; the real function takes callers' flags.
     */
    public static MeasurePolicy rememberBox(ui.AlignmentValue alignment, boolean propagateMinConstraints, Composer composer) {
        return BoxKt.rememberBoxMeasurePolicy((Alignment) alignment.real, propagateMinConstraints, composer, 0);
    }
}
