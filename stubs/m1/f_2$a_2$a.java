// Build A's type of ComposeUiNode.Companion.SetDensity (an updater block): wraps the real one.
package m1;

import wrap.Wrapper;

public final class f_2$a_2$a extends Wrapper {
    public f_2$a_2$a(Object real) {
        super(real);
    }
}
