// Build Ak's name of accompanist-insets' InsetsPaddingValues, the same class as app.insets.g_2:
// m5.b_2.d1 returns this one so that callers of either name can hold it.
package a6;

import androidx.compose.foundation.layout.PaddingValues;

public final class g_2 extends insets.WindowInsetsPadding {
    public g_2(PaddingValues real) {
        super(real);
    }
}
