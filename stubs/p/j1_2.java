// Build A's shrunk name of Compose's ImageKt: b = Image(painter, modifier, contentScale,
// colorFilter) (no description, centred, opaque); a = Image(painter, contentDescription,
// modifier, alignment, contentScale, alpha, colorFilter) with its defaults mask.
package p;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import wrap.Wrap;

public final class j1_2 {
    private j1_2() {
    }

    public static void b(w0.w_2 painter, r0.h_2 modifier, k1.f_2$a_2$a contentScale, Object colorFilter, f0.h_2 composer, int changed, int defaults) {
        ImageKt.Image((Painter) painter.real, null, modifier.m(), Alignment.Companion.getCenter(),
                (ContentScale) contentScale.real, 1f, (ColorFilter) wrap.Wrap.out(colorFilter), composer.c(), 0, 0);
    }

    /** a with a real painter, modifier and composer (the drawer's hybrid build) */
    public static void a(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, w0.s_2 colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        wrap.Wrap.call(ImageKt.class, "Image", painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                composer, 0, defaults);
    }

    public static void a(z0.c_2 painter, String contentDescription, r0.h_2 modifier, Object alignment, Object contentScale,
            float alpha, w0.s_2 colorFilter, f0.h_2 composer, int changed, int defaults) {
        ImageKt.Image((Painter) painter.real, contentDescription, modifier.m(), (Alignment) Wrap.out(alignment),
                (ContentScale) Wrap.out(contentScale), alpha, (ColorFilter) Wrap.out(colorFilter), composer.c(), 0, defaults);
    }
}
