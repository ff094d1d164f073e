// Build-B shrunk name of androidx.compose.foundation.layout.PaddingValues.
package s;

import a0.BuildB;

import androidx.compose.foundation.layout.PaddingValues;

public final class p0_2 extends BuildB.W {
    public p0_2(PaddingValues padding) {
        super(padding);
    }
}
