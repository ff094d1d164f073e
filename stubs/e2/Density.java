// Build A's Density under the readable name (e2.b_2 elsewhere): wraps the real one; B = toDp(Int).
package e2;

import wrap.Wrapper;

public final class Density extends Wrapper {
    public Density(androidx.compose.ui.unit.Density real) {
        super(real);
    }

    public float B(int px) {
        return px / ((androidx.compose.ui.unit.Density) real).getDensity();
    }
}
