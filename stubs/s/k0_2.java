// Build-B shrunk name of androidx.compose.foundation.layout.LayoutWeightImpl (the weight modifier
// of a Row or Column child).
package s;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class k0_2 extends m0.f_2 {
    public k0_2(float weight, boolean fill, i5.l_2<?, ?> inspectorInfo) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
