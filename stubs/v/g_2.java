// Build-B shrunk name of androidx.compose.foundation.shape.RoundedCornerShapeKt:
// a = RoundedCornerShape(Dp).
package v;

import a0.BuildBCompose;

public final class g_2 {
    private g_2() {
    }

    public static f_2 a(float radius) {
        return new f_2(BuildBCompose.roundedCorners(radius));
    }
}
