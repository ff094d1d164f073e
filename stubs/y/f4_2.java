// Build-B shrunk name of androidx.compose.material.TabPosition.
package y;

import a0.BuildB;

import androidx.compose.material.TabPosition;

public final class f4_2 extends BuildB.W {
    public f4_2(TabPosition position) {
        super(position);
    }
}
