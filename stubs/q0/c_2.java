// Build-B shrunk name of androidx.compose.ui.graphics.ColorKt: c = Color(Int), d = Color(Long),
// both giving the packed color value.
package q0;

import a0.BuildBCompose;

public final class c_2 {
    private c_2() {
    }

    public static long c(int argb) {
        return BuildBCompose.color(argb);
    }

    public static long d(long argb) {
        return BuildBCompose.color(argb);
    }
}
