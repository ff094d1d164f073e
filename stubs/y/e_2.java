// Build A's shrunk name of Compose's RoundedCornerShapeKt: a = RoundedCornerShape(size dp) or
// (percent) for an int, b = RoundedCornerShape(topStart, topEnd) (bottom corners square).
package y;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import wrap.Wrap;

public final class e_2 {
    private e_2() {
    }

    public static d a(float size) {
        return new d(Wrap.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", size));
    }

    public static d a(int percent) {
        return new d(RoundedCornerShapeKt.RoundedCornerShape(percent));
    }

    public static d b(float topStart, float topEnd) {
        return new d(Wrap.call(RoundedCornerShapeKt.class, "RoundedCornerShape-a9UjIt4", topStart, topEnd, 0f, 0f));
    }
}
