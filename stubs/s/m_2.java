// Build A's shrunk name of Compose's ColumnScope: b is an outlined Modifier.weight(1f) in a
// column (its callers give the box under a column the rest of the height).
// Build B's: a = weight.
package s;

import a0.BuildB;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import r0.h_2;

public class m_2 extends BuildB.W implements layout.ModalSheetScope {
    public m_2(ColumnScope scope) {
        super(scope);
    }

    public static h_2 b(h_2 modifier) {
        return new h_2(ColumnScopeInstance.INSTANCE.weight(modifier.m(), 1f, true));
    }

    public m0.f_2 a(m0.f_2 modifier, float weight, boolean fill) {
        return new m0.f_2(((ColumnScope) real).weight(modifier.m(), weight, fill));
    }
}
