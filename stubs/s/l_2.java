// Build-B shrunk name of androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy.
package s;

import a0.g_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class l_2 {
    private l_2() {
    }

    public static c1.t_2 a(d_2.d_3 arrangement, m0.a_2 alignment, g_2 composer, int changed) {
        return new c1.t_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement.real,
                (Alignment.Horizontal) alignment.real, composer.c, 0));
    }
}
