// Build A's shrunk name of foundation's RoundedCornerShapeKt: a = RoundedCornerShape(percent).
package y;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    private e_2() {
    }

    public static d a(int percent) {
        return new d(RoundedCornerShapeKt.RoundedCornerShape(percent));
    }
}
