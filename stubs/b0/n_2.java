// Build A's shrunk name of material's ButtonKt: a = Button with its defaults mask.
package b0;

import androidx.compose.material.ButtonKt;

import f0.Composer;
import wrap.Wrap;

public final class n_2 {
    private n_2() {
    }

    public static void a(Object onClick, r0.h_2 modifier, boolean enabled, Object interactionSource, z_2 elevation, Object shape,
            Object border, v_2 colors, s.u0_2 contentPadding, m0.a_2 content, Composer composer, int changed, int defaults) {
        Wrap.call(ButtonKt.class, "Button", Wrap.fn(onClick), modifier, enabled, interactionSource, elevation, shape, border, colors,
                contentPadding, content, composer, 0, defaults);
    }
}
