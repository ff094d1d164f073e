// ShareSheet's build: ColorKt.Color(long) under an invented name.
package colors;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long Color(long color) {
        return ColorKt.Color(color);
    }
}
