// ShareSheet's build: the type of ComposeUiNode's Constructor (a Function0 making the node).
package node;

import kotlin.jvm.functions.Function0;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static final class Constructor implements Function0<Object> {
        private final Function0<?> real;

        public Constructor(Function0<?> real) {
            this.real = real;
        }

        @Override
        public Object invoke() {
            return real.invoke();
        }
    }
}
