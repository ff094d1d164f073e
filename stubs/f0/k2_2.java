// Build A's shrunk name of Compose's SkippableUpdater: the boxed real one for a composer, as a
// layout's materializer takes it (m0.a_2.b0).
package f0;

import androidx.compose.runtime.SkippableUpdater;

import wrap.Wrap;
import wrap.Wrapper;

public final class k2_2<T> extends Wrapper {
    public k2_2(h_2 composer) {
        super(Wrap.call(SkippableUpdater.class, "box-impl", composer));
    }
}
