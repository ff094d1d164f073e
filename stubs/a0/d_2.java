// Build-B shrunk name of androidx.compose.runtime.Applier (only checked with instanceof).
package a0;

import androidx.compose.runtime.Applier;

public final class d_2 extends BuildB.W {
    public d_2(Applier<?> applier) {
        super(applier);
    }
}
