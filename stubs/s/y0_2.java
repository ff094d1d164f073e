// Build A's shrunk name of Compose's RowKt: a = rowMeasurePolicy.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

import f0.Composer;
import k1.a0_2;

public final class y0_2 {
    private y0_2() {
    }

    public static a0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return new a0_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer.c(), 0));
    }

    /** a with build A's wrapped arrangement (s.c_2's f, d) or alignment */
    public static a0_2 a(Object arrangement, Object verticalAlignment, Composer composer) {
        return a((Arrangement.Horizontal) wrap.Wrap.out(arrangement), (Alignment.Vertical) wrap.Wrap.out(verticalAlignment), composer);
    }

    /** a with a real composer (the drawer's hybrid build) */
    public static androidx.compose.ui.layout.MeasurePolicy a(Object arrangement, Alignment.Vertical alignment,
            androidx.compose.runtime.Composer composer) {
        return RowKt.rowMeasurePolicy((Arrangement.Horizontal) wrap.Wrap.out(arrangement), alignment,
                (androidx.compose.runtime.Composer) wrap.Wrap.out(composer), 0);
    }
}
