// Build-B shrunk name of androidx.compose.ui.unit.Density.
package s1;

import a0.BuildB;

public final class b_2 extends BuildB.W {
    public b_2(Object density) {
        super(density);
    }
}
