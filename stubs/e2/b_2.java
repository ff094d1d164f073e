// Build A's shrunk name of Compose's Density: wraps the real one.
package e2;

import androidx.compose.ui.unit.Density;

import wrap.Wrapper;

public class b_2 extends Wrapper {
    public b_2(Density real) {
        super(real);
    }

    /** B = Int.toDp */
    public final float B(int px) {
        return (float) wrap.Wrap.callOn(real, "toDp-u2uoSUM", px);
    }
}
