// Build A's shrunk name of Compose's ColumnKt: a = columnMeasurePolicy.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

import f0.Composer;
import k1.a0_2;

public final class k_2 {
    private k_2() {
    }

    public static a0_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return new a0_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.c(), 0));
    }

    /** a with a real composer (the drawer's hybrid build) */
    public static androidx.compose.ui.layout.MeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, (androidx.compose.runtime.Composer) wrap.Wrap.out(composer), 0);
    }
}
