// Build-B shrunk name of androidx.compose.foundation.interaction.MutableInteractionSource.
package r;

import a0.BuildB;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public class h_2 extends BuildB.W {
    h_2(MutableInteractionSource source) {
        super(source);
    }
}
