// Build A's type of Arrangement.HorizontalOrVertical values as the group dialog holds Center
// (s.c_2.e): the real interface, handing on.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import wrap.Wrapper;

public final class c_2$b extends Wrapper implements Arrangement.HorizontalOrVertical {
    public c_2$b(Arrangement.HorizontalOrVertical real) {
        super(real);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        ((Arrangement.Vertical) real).arrange(density, totalSize, sizes, outPositions);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        ((Arrangement.Horizontal) real).arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }
}
