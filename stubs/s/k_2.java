// Build A's shrunk name of Compose's ColumnKt: a = columnMeasurePolicy.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

import f0.h_2;
import k1.a0_2;

public final class k_2 {
    private k_2() {
    }

    public static a0_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, h_2 composer) {
        return new a0_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.c(), 0));
    }

    /** columnMeasurePolicy, for files that name the composer f0.Composer */
    public static k1.MeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, f0.Composer composer) {
        return new k1.MeasurePolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, (androidx.compose.runtime.Composer) composer.real, 0));
    }
}
