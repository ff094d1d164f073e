// Build A's shrunk name of Compose's BoxKt: d = rememberBoxMeasurePolicy.
package s;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

import f0.Composer;
import k1.a0_2;

public final class e_2 {
    private e_2() {
    }

    public static a0_2 d(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new a0_2(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer.c(), 0));
    }

    /** Box(modifier) with no content (the shrunk Spacer-like box: dividers, swatches) */
    public static void a(r0.h_2 modifier, Composer composer, int changed) {
        BoxKt.Box(modifier.m(), composer.c(), 0);
    }

    /** d with a real composer (the drawer's hybrid build) */
    public static androidx.compose.ui.layout.MeasurePolicy d(Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, (androidx.compose.runtime.Composer) wrap.Wrap.out(composer), 0);
    }
}
