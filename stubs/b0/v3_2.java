// Build A's shrunk name of material's SurfaceKt: a = Surface(modifier, shape, color,
// contentColor, border, elevation, content) with its defaults mask.
package b0;

import androidx.compose.material.SurfaceKt;

import f0.h_2;
import wrap.Wrap;

public final class v3_2 {
    private v3_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, m0.a_2 content,
            h_2 composer, int changed, int defaults) {
        Wrap.call(SurfaceKt.class, "Surface-F-jzlyU", modifier, shape, color, contentColor, border, elevation, content,
                composer, 0, defaults);
    }
}
