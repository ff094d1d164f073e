// Build A's a0.g_2: R8 merged static helpers into it. A = Icons.Filled.ArrowBack (the back
// arrow of the account pages' top bars).
package a0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;

public final class g_2 {
    private g_2() {
    }

    public static a1.c_2 A() {
        return new a1.c_2(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE));
    }
}
