// Build A's w0.c0: a = RectangleShape.
package w0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class c0 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private c0() {
    }
}
