// Build-B shrunk name of androidx.compose.ui.unit.LayoutDirection.
package s1;

import a0.BuildB;

public final class i_2 extends BuildB.W {
    public i_2(Object layoutDirection) {
        super(layoutDirection);
    }
}
