// Build A's type of ComposeUiNode.Companion.SetViewConfiguration (an updater block): wraps the real one.
package m1;

import wrap.Wrapper;

public final class f_2$a_2$e extends Wrapper {
    public f_2$a_2$e(Object real) {
        super(real);
    }
}
