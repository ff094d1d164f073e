// Build A's f8.h_2: kotlin.text's StringsKt; z1 = isBlank, C1 = replace.
package f8;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static boolean z1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** C1 = replace$default (not ignoring case) */
    public static String C1(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
