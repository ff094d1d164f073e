// Build N2's name of accompanist-insets' InsetsPaddingValues (uisupport.UiSupport.toPadding).
package insets;

import androidx.compose.foundation.layout.PaddingValues;

public final class InsetsPadding extends s.t0_2 {
    public InsetsPadding(PaddingValues real) {
        super(real);
    }
}
