// Build A's shrunk name of Compose's RoundedCornerShapeKt: a = RoundedCornerShape(dp).
package y;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import wrap.Wrap;

public final class e_2 {
    private e_2() {
    }

    public static d a(float size) {
        return new d(Wrap.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", size));
    }
}
