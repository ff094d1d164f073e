// Build A's shrunk name of Compose's ColumnScope: b is an outlined Modifier.weight(1f) in a
// column (its callers give the box under a column the rest of the height).
package s;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import r0.h_2;

public final class m_2 {
    private m_2() {
    }

    public static h_2 b(h_2 modifier) {
        return new h_2(ColumnScopeInstance.INSTANCE.weight(modifier.m(), 1f, true));
    }
}
