// Build-B shrunk name of androidx.compose.ui.graphics.Color: b = its Companion, c = Color.Black.
package r0;

import a0.BuildBCompose;

public final class q_2 {
    public static final a_2 b = new a_2();
    public static final long c = BuildBCompose.color(0xFF000000L);

    private q_2() {
    }

    public static final class a_2 {
        private a_2() {
        }
    }
}
