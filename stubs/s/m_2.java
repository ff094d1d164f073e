// Build A's shrunk name of Compose's ColumnScope (wraps a real one handed to the app, see
// b0.a2_2): b is an outlined Modifier.weight(1f) in a column (its callers give the box under a
// column the rest of the height).
package s;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import r0.h_2;

public final class m_2 extends wrap.Wrapper {
    public m_2(Object real) {
        super(real);
    }

    public static h_2 b(h_2 modifier) {
        return new h_2(ColumnScopeInstance.INSTANCE.weight(modifier.m(), 1f, true));
    }
}
