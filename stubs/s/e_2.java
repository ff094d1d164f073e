// Build A's shrunk name of Compose's BoxKt: d = rememberBoxMeasurePolicy.
package s;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

import f0.h_2;
import k1.a0_2;

public final class e_2 {
    private e_2() {
    }

    public static a0_2 d(Alignment alignment, boolean propagateMinConstraints, h_2 composer) {
        return new a0_2(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer.c(), 0));
    }

    /** rememberBoxMeasurePolicy, for files that name the composer f0.Composer */
    public static k1.MeasurePolicy d(Alignment alignment, boolean propagateMinConstraints, f0.Composer composer) {
        return new k1.MeasurePolicy(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints,
                (androidx.compose.runtime.Composer) composer.real, 0));
    }
}
