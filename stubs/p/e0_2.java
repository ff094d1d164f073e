// Build-B shrunk name of androidx.compose.foundation.ImageKt: a = Image(ImageVector ...),
// b = Image(Painter ...); alignment, alpha and color filter are left at their defaults.
package p;

import a0.g_2;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;

import m0.f_2;

/**
 * Both Image methods ignore alignment, alpha, colorFilter, changed and mask, always drawing
 * centred, opaque and unfiltered, unlike the real Image.
 */
public final class e0_2 {
    private e0_2() {
    }

    public static void a(r0.u_2 image, String description, f_2 modifier, Object alignment, c1.d_2 scale, float alpha,
            Object colorFilter, g_2 composer, int changed, int mask) {
        ImageKt.Image((ImageVector) image.real, description, modifier.m(), Alignment.Companion.getCenter(),
                (ContentScale) scale.real, 1f, null, composer.c, 0, 0);
    }

    public static void b(u0.b_2 painter, String description, f_2 modifier, Object alignment, c1.d_2 scale, float alpha,
            Object colorFilter, g_2 composer, int changed, int mask) {
        ImageKt.Image((Painter) painter.real, description, modifier.m(), Alignment.Companion.getCenter(),
                (ContentScale) scale.real, 1f, null, composer.c, 0, 0);
    }
}
