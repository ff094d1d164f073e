// Build A's shrunk name of Compose's PaddingValues implementation (start, top, end, bottom).
package s;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

import wrap.Wrap;

public final class u0_2 extends t0_2 {
    public u0_2(float start, float top, float end, float bottom) {
        super((PaddingValues) Wrap.call(PaddingKt.class, "PaddingValues-a9UjIt4", start, top, end, bottom));
    }
}
