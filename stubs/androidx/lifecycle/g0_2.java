// Build-B shrunk name of androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

import a0.BuildB;

public final class g0_2 extends BuildB.W {
    public g0_2(ViewModelStoreOwner owner) {
        super(owner);
    }
}
