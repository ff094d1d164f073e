// Build A's shrunk name of material's ProgressIndicatorKt: a = LinearProgressIndicator(progress,
// modifier, color, backgroundColor).
package b0;

import androidx.compose.material.ProgressIndicatorKt;

import f0.h_2;
import wrap.Wrap;

public final class n2_2 {
    private n2_2() {
    }

    public static void a(float progress, r0.h_2 modifier, long color, long backgroundColor, h_2 composer, int changed, int defaults) {
        Wrap.call(ProgressIndicatorKt.class, "LinearProgressIndicator-eaDK9VM", progress, modifier, color, backgroundColor,
                composer, 0, defaults);
    }
}
