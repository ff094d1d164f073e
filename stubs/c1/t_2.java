// Build-B shrunk name of androidx.compose.ui.layout.MeasurePolicy.
package c1;

import a0.BuildB;

import androidx.compose.ui.layout.MeasurePolicy;

public final class t_2 extends BuildB.W {
    public t_2(MeasurePolicy policy) {
        super(policy);
    }
}
