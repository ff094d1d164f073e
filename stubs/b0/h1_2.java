// Build A's shrunk name of material's IconKt: a = Icon(ImageVector, modifier, tint), without a
// content description.
package b0;

import androidx.compose.material.IconKt;

import f0.h_2;
import wrap.Wrap;

public final class h1_2 {
    private h1_2() {
    }

    public static void a(a1.c_2 image, r0.h_2 modifier, long tint, h_2 composer, int changed) {
        Wrap.call(IconKt.class, "Icon-ww6aTOc", image, null, modifier, tint, composer, 0, 0);
    }

    /** a with a real image vector, modifier and composer (the drawer's hybrid build) */
    public static void a(androidx.compose.ui.graphics.vector.ImageVector image, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed) {
        Wrap.call(IconKt.class, "Icon-ww6aTOc", image, null, modifier, tint, composer, 0, 0);
    }
}
