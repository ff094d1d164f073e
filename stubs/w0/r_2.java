// Build A's shrunk name of Compose's Color: the Companion's b = Black, c = Blue, f = Transparent
// (each a packed long), and b(color, alpha) = copy(alpha).
package w0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import wrap.Wrap;

public final class r_2 {
    public static final long b = ColorKt.Color(0xFF000000L);
    public static final long c = ColorKt.Color(0xFF0000FFL);
    public static final long f = ColorKt.Color(0x00000000L);

    private r_2() {
    }

    public static long b(long color, float alpha) {
        return (Long) Wrap.call(Color.class, "copy-wmQWz5c$default", color, alpha, 0f, 0f, 0f, 14, null);
    }

    /** h: the class's $stable flag (an int; the app-icon picker reads it into a variable it never uses) */
    public static final int h = 0;
}
