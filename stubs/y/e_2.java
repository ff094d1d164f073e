// Two builds' one name. Build A: foundation's RoundedCornerShapeKt (a(int) = RoundedCornerShape
// in percent). Build B: an R8-outlined run (not library API): the null checks before a new
// node's updater; nothing to do over the real composer.
package y;

import a0.g_2;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    private e_2() {
    }

    public static d a(int percent) {
        return new d(RoundedCornerShapeKt.RoundedCornerShape(percent));
    }

    public static void a(g_2 composer, g_2 composer2, String name, d1.a_2.a_3 companion) {
    }

    /** Build A: a = RoundedCornerShape(dp) */
    public static d a(float size) {
        return new d(wrap.Wrap.call(androidx.compose.foundation.shape.RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", size));
    }

    /** Build A: b = RoundedCornerShape(topStart, topEnd), the bottom corners square */
    public static d b(float topStart, float topEnd) {
        return new d(wrap.Wrap.call(androidx.compose.foundation.shape.RoundedCornerShapeKt.class, "RoundedCornerShape-a9UjIt4", topStart, topEnd, 0f, 0f));
    }
}
