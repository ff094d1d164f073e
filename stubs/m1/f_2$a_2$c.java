// Build A's type of ComposeUiNode.Companion.SetMeasurePolicy (an updater block): wraps the real one.
package m1;

import wrap.Wrapper;

public final class f_2$a_2$c extends Wrapper {
    public f_2$a_2$c(Object real) {
        super(real);
    }
}
