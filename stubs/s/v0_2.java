// Build-B shrunk name of androidx.compose.foundation.layout.RowScope.
package s;

import a0.BuildB;

public final class v0_2 extends BuildB.W {
    public v0_2(Object scope) {
        super(scope);
    }
}
