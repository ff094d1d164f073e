// Build A's shrunk name of Compose's AnimatedVisibilityScope: wraps the real one.
package n;

import wrap.Wrapper;

public final class d extends Wrapper {
    public d(Object real) {
        super(real);
    }
}
