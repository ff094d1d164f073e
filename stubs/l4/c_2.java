// Build A's l4.c_2: W = ComposablesKt.invalidApplier.
package l4;

import androidx.compose.runtime.ComposablesKt;

public final class c_2 {
    private c_2() {
    }

    public static void W() {
        ComposablesKt.invalidApplier();
    }
}
