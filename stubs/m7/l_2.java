// Build A's shrunk name of kotlin.Unit: a is Unit.INSTANCE itself.
package m7;

import kotlin.Unit;

public final class l_2 {
    public static final Unit a = Unit.INSTANCE;

    private l_2() {
    }
}
