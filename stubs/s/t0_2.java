// Build A's shrunk name of Compose's PaddingValues (the Scaffold content's "it"): wraps the real
// one.
package s;

import androidx.compose.foundation.layout.PaddingValues;

import wrap.Wrapper;

public class t0_2 extends layout.PaddingValues {
    public t0_2(PaddingValues real) {
        super(real);
    }
}
