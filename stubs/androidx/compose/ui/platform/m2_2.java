// Build A's shrunk name of Compose's ViewConfiguration: wraps the real one.
package androidx.compose.ui.platform;

import wrap.Wrapper;

public final class m2_2 extends Wrapper {
    public m2_2(ViewConfiguration real) {
        super(real);
    }
}
