// Build A's shrunk name of accompanist-insets' InsetsPaddingValues (a PaddingValues; see
// m5.b_2.d1).
package app.insets;

import androidx.compose.foundation.layout.PaddingValues;

public class g_2 extends s.t0_2 {
    public g_2(PaddingValues real) {
        super(real);
    }
}
