// Build A's n7.n_2: R8 merged kotlin's collection helpers into it. r0 = firstOrNull.
package n7;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static Object r0(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
