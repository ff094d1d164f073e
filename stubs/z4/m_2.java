// Build-B shrunk name of kotlin.Unit: a = Unit.INSTANCE.
package z4;

import kotlin.Unit;

public final class m_2 {
    public static final Unit a = Unit.INSTANCE;

    private m_2() {
    }
}
