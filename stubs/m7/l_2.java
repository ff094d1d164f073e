// Build A's shrunk name of kotlin.Unit: a stands for Unit.INSTANCE (the w7 functions hand real
// code Unit.INSTANCE in its place; code typed m7.l_2 can return it).
package m7;

import kotlin.Unit;

public final class l_2 {
    public static final l_2 a = new l_2();

    /** Unit.INSTANCE for a, any other value as it is. */
    public static Object unit(Object value) {
        return value == a ? Unit.INSTANCE : value;
    }

    private l_2() {
    }
}
