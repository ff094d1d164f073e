// Build A's type of ComposeUiNode.Companion.SetLayoutDirection (an updater block): wraps the real one.
package m1;

import wrap.Wrapper;

public final class f_2$a_2$b extends Wrapper {
    public f_2$a_2$b(Object real) {
        super(real);
    }
}
