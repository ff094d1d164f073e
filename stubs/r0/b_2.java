// Build A's shrunk name of Compose's Alignment as a type (a value of the Alignment companion,
// wrapped; s.e_2 unwraps it); b_3 = Alignment.Vertical, a_2 = Alignment.Horizontal (both the
// real interfaces, handing on to the real value).
package r0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import wrap.Wrapper;

public class b_2 extends Wrapper {
    public b_2(Alignment real) {
        super(real);
    }

    public static final class b_3 extends Wrapper implements Alignment.Vertical {
        public b_3(Alignment.Vertical real) {
            super(real);
        }

        @Override
        public int align(int size, int space) {
            return ((Alignment.Vertical) real).align(size, space);
        }
    }

    public static final class a_2 extends Wrapper implements Alignment.Horizontal {
        public a_2(Alignment.Horizontal real) {
            super(real);
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return ((Alignment.Horizontal) real).align(size, space, layoutDirection);
        }
    }
}
