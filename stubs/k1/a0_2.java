// Build A's shrunk name of Compose's MeasurePolicy: wraps the real one (and counts as k1.MeasurePolicy,
// the readable name).
package k1;

import androidx.compose.ui.layout.MeasurePolicy;

public final class a0_2 extends k1.MeasurePolicy {
    public a0_2(MeasurePolicy real) {
        super(real);
    }
}
