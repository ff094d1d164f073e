// Build-B shrunk name of kotlin.collections.CollectionsKt: b = arrayListOf, C = throwIndexOverflow.
package m3;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {
    }

    @SafeVarargs
    public static <T> ArrayList<T> b(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static void C() {
        CollectionsKt.throwIndexOverflow();
    }
}
