// Build A's type of ComposeUiNode.Companion.Constructor (the node factory): wraps the real one.
package m1;

import kotlin.jvm.functions.Function0;

import wrap.Wrapper;

public final class v_2$a extends Wrapper implements Function0<Object> {
    public v_2$a(Object real) {
        super(real);
    }

    /** The node factory itself, as the hybrid build hands it to the real createNode. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        return ((Function0<Object>) real).invoke();
    }
}
