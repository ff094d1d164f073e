// Build-B shrunk name of androidx.compose.foundation.lazy.LazyItemScope.
package t;

import a0.BuildB;

public final class p_2 extends BuildB.W {
    public p_2(Object scope) {
        super(scope);
    }
}
