// Build A' (pages/edit) name of kotlin.jvm.internal.Intrinsics: e = checkNotNullParameter,
// b = checkNotNull.
package x7;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
