// Build A's shrunk name of Compose's Color companion values: f = Transparent.
package w0;

import androidx.compose.ui.graphics.ColorKt;

public final class r_2 {
    public static final long f = ColorKt.Color(0x00000000);

    private r_2() {
    }
}
