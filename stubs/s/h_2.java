// Build A's shrunk name of Compose's BoxWithConstraintsKt: a = BoxWithConstraints.
package s;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;

import wrap.Wrap;

public final class h_2 {
    private h_2() {
    }

    public static void a(r0.h_2 modifier, Object contentAlignment, boolean propagateMinConstraints, m0.a_2 content,
            f0.h_2 composer, int changed, int defaults) {
        Wrap.call(BoxWithConstraintsKt.class, "BoxWithConstraints", modifier, contentAlignment, propagateMinConstraints,
                content, composer, 0, defaults);
    }
}
