// Build-B shrunk name of Kotlin's outlined string concatenation (Intrinsics.stringPlus).
package h;

public final class c_2 {
    private c_2() {
    }

    public static String a(String first, Object second) {
        return first + second;
    }
}
