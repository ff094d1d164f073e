// Build-B shrunk name of androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy.
// Build A: u0_2 is PaddingValues(start, top, end, bottom) (the constructor).
package s;

import a0.g_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class u0_2 extends t0_2 {
    /** Build A: PaddingValues(start, top, end, bottom) in dp */
    public u0_2(float start, float top, float end, float bottom) {
        super((androidx.compose.foundation.layout.PaddingValues) wrap.Wrap.call(androidx.compose.foundation.layout.PaddingKt.class,
                "PaddingValues-a9UjIt4", start, top, end, bottom));
    }

    public static c1.t_2 a(d_2.d_3 arrangement, m0.a_2.c_2 alignment, g_2 composer, int changed) {
        return new c1.t_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.real,
                (Alignment.Vertical) alignment.real, composer.c, 0));
    }

    /** b = its top padding */
    public float b() {
        return (float) wrap.Wrap.callOn(real, "calculateTopPadding-D9Ej5fM");
    }
}
