// Build A's shrunk name of Compose's RowKt: a = rowMeasurePolicy (arrangement and alignment as
// build A's wrappers or real values).
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

import f0.h_2;
import k1.a0_2;
import wrap.Wrap;

public final class y0_2 {
    private y0_2() {
    }

    public static a0_2 a(Object arrangement, Object verticalAlignment, h_2 composer) {
        return new a0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Wrap.out(arrangement),
                (Alignment.Vertical) Wrap.out(verticalAlignment), composer.c(), 0));
    }
}
