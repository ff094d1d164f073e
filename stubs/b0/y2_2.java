// Build A's shrunk name of material's ScaffoldState: wraps the real one (it is the MainActivity
// build's material.ScaffoldState).
package b0;

import androidx.compose.material.ScaffoldState;

public final class y2_2 extends material.ScaffoldState {
    public y2_2(ScaffoldState real) {
        super(real);
    }
}
