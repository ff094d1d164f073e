// Build A's s.a1_2: a = Modifier.weight(1f) in a Row (RowScopeInstance).
package s;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

import r0.h_2;

public final class a1_2 {
    private a1_2() {
    }

    public static h_2 a() {
        return new h_2(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }
}
