// Build A's shrunk name of animation's AnimatedVisibilityKt: c = AnimatedVisibility(Boolean, ...);
// its content gets the scope as n.d.
package n;

import androidx.compose.animation.AnimatedVisibilityKt;

import f0.h_2;
import wrap.Wrap;

public final class c_2 {
    private c_2() {
    }

    public static void c(boolean visible, r0.h_2 modifier, Object enter, Object exit, String label, m0.a_2 content, h_2 composer,
            int changed, int defaults) {
        Wrap.call(AnimatedVisibilityKt.class, "AnimatedVisibility", visible, modifier, enter, exit, label, content, composer, 0,
                defaults);
    }
}
