// Build A's RowScope under the readable name (a Button's content receives it): wraps the real one.
package s;

import wrap.Wrapper;

public final class RowScope extends Wrapper {
    public RowScope(Object real) {
        super(real);
    }
}
