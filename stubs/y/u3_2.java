// Build-B shrunk name of androidx.compose.material.SurfaceKt: b = Surface(modifier, shape, color,
// contentColor, elevation, content). The code leaves color, content color and elevation at their
// defaults.
package y;

import a0.BuildB;
import a0.BuildBCompose;
import a0.g_2;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

import m0.f_2;

public final class u3_2 {
    private u3_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(f_2 modifier, v.f_2 shape, long color, long contentColor, float elevation, Object content,
            g_2 composer, int changed, int mask) {
        BuildBCompose.surface(
                (mask & 1) != 0 ? Modifier.Companion : modifier.m(),
                (mask & 2) != 0 ? RectangleShapeKt.getRectangleShape() : (Shape) shape.real,
                (mask & 4) != 0 ? null : color,
                (Function2) BuildB.slot(content), composer.c, 0);
    }
}
