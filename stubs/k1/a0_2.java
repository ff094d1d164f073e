// Build A's shrunk name of Compose's MeasurePolicy: wraps the real one.
package k1;

import androidx.compose.ui.layout.MeasurePolicy;

import wrap.Wrapper;

public final class a0_2 extends Wrapper {
    public a0_2(MeasurePolicy real) {
        super(real);
    }
}
