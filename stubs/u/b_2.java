// Build A's shrunk name of Compose's GridCells; a_2 = GridCells.Fixed.
package u;

import androidx.compose.foundation.lazy.grid.GridCells;

import wrap.Wrapper;

public final class b_2 {
    private b_2() {
    }

    public static final class a_2 extends Wrapper {
        public a_2(int count) {
            super(new GridCells.Fixed(count));
        }
    }
}
