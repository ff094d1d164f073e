// Build-B shrunk name of androidx.compose.ui.graphics.painter.Painter.
package u0;

import a0.BuildB;

import androidx.compose.ui.graphics.painter.Painter;

public final class b_2 extends BuildB.W {
    public b_2(Painter painter) {
        super(painter);
    }
}
