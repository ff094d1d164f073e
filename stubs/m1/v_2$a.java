// Build A's type of ComposeUiNode.Companion.Constructor (the node factory): wraps the real one.
package m1;

import wrap.Wrapper;

public final class v_2$a extends Wrapper {
    public v_2$a(Object real) {
        super(real);
    }
}
