// Build A's shrunk name of Compose's SizeKt: d = fillMaxSize, e = fillMaxWidth (defaults),
// f = height (fill fractions 1, as the defaults).
package s;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import r0.h_2;
import wrap.Wrap;

public final class f1_2 {
    private f1_2() {
    }

    public static h_2 d(h_2 modifier) {
        return new h_2(SizeKt.fillMaxSize(modifier.m(), 1f));
    }

    public static h_2 e(h_2 modifier) {
        return new h_2(SizeKt.fillMaxWidth(modifier.m(), 1f));
    }

    public static h_2 f(h_2 modifier, float height) {
        return new h_2((Modifier) Wrap.call(SizeKt.class, "height-3ABfNKs", modifier, height));
    }

    /** size (width and height) */
    public static h_2 g(h_2 modifier, float size) {
        return new h_2((Modifier) Wrap.call(SizeKt.class, "size-3ABfNKs", modifier, size));
    }

    /** h = size(width, height) */
    public static h_2 h(h_2 modifier, float width, float height) {
        return new h_2((Modifier) Wrap.call(SizeKt.class, "size-VpY3zN4", modifier, width, height));
    }

    /** i = width(dp) */
    public static h_2 i(h_2 modifier, float width) {
        return new h_2((Modifier) Wrap.call(SizeKt.class, "width-3ABfNKs", modifier, width));
    }

    /** d, e, f, g on a real modifier (the hybrid build) */
    public static Modifier d(Modifier modifier) {
        return d(new h_2(modifier)).m();
    }

    public static Modifier e(Modifier modifier) {
        return e(new h_2(modifier)).m();
    }

    public static Modifier f(Modifier modifier, float height) {
        return f(new h_2(modifier), height).m();
    }

    public static Modifier g(Modifier modifier, float size) {
        return g(new h_2(modifier), size).m();
    }
}
