// The MainActivity build's name of accompanist-insets' InsetsPaddingValues (build A's
// app.insets.g_2, which it extends; a6.g_2 extends it).
package insets;

import androidx.compose.foundation.layout.PaddingValues;

public class WindowInsetsPadding extends app.insets.g_2 {
    public WindowInsetsPadding(PaddingValues real) {
        super(real);
    }
}
