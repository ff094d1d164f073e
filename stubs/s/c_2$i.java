// Build A's type of Arrangement.Vertical values (s.c_2.c): the real interface, handing on.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

import wrap.Wrapper;

public final class c_2$i extends Wrapper implements Arrangement.Vertical {
    public c_2$i(Arrangement.Vertical real) {
        super(real);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        ((Arrangement.Vertical) real).arrange(density, totalSize, sizes, outPositions);
    }
}
