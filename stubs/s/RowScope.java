// Build A's RowScope under the readable name (a Button's content receives it): wraps the real one.
// wrap.Wrap.in wraps a real RowScope as s.a1_2, which extends this.
package s;

import wrap.Wrapper;

public class RowScope extends Wrapper {
    public RowScope(Object real) {
        super(real);
    }
}
