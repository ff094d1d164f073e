// Build-B shrunk name of androidx.compose.foundation.layout.ColumnScopeInstance: a = INSTANCE.
package s;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class n_2 extends m_2 {
    public static final n_2 a = new n_2();

    private n_2() {
        super(ColumnScopeInstance.INSTANCE);
    }
}
