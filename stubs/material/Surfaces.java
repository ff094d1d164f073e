// ShareSheet's build: material's Surface under an invented name (same parameters and default
// mask as the real Surface-F-jzlyU).
package material;

import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import wrap.Wrap;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, Object border, float elevation,
            Object content, Composer composer, int changed, int defaults) {
        Wrap.call(SurfaceKt.class, "Surface-F-jzlyU", modifier, shape, color, contentColor, border, elevation, content,
                composer, 0, defaults);
    }
}
