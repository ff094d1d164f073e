// Build N2's name of Compose's PaddingValues (the Scaffold content's "it"): wrap.Wrap.in wraps
// real padding values as it; it is build A's s.t0_2 too.
package layoutpadding;

import androidx.compose.foundation.layout.PaddingValues;

public final class ContentPadding extends s.t0_2 {
    public ContentPadding(PaddingValues real) {
        super(real);
    }
}
