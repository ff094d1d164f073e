// Build A's shrunk name of Compose's SkippableUpdater (an inline class over the node's composer):
// wraps the boxed real one; m0.a_2.b0 hands it to the materializer.
package f0;

import androidx.compose.runtime.SkippableUpdater;

import wrap.Wrap;
import wrap.Wrapper;

public final class k2_2<T> extends Wrapper {
    public k2_2(h_2 composer) {
        super(Wrap.call(SkippableUpdater.class, "box-impl", composer));
    }
}
