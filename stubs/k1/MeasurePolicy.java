// Build A's MeasurePolicy under the readable name (k1.a0_2 elsewhere): wraps the real one.
package k1;

import wrap.Wrapper;

public class MeasurePolicy extends Wrapper {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
