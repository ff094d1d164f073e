// ShareSheet's build: Color helpers under an invented name: copy = Color.copy(alpha),
// surfaceColor = the popup's surface (white).
package graphics;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import wrap.Wrap;

public final class ColorUtil {
    public static final long surfaceColor = ColorKt.Color(0xFFFFFFFF);

    private ColorUtil() {
    }

    public static long copy(long color, float alpha) {
        return (Long) Wrap.call(Color.class, "copy-wmQWz5c$default", color, alpha, 0f, 0f, 0f, 14, null);
    }
}
