// Build A's shrunk name of Compose's Arrangement: c = Top, f = SpaceBetween, b = End, a = Start,
// e = Center, a() = SpaceBetween (the drawer's form). The types its files name: f, d, h nested,
// c_2$i and c_2$b top-level.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class c_2 {
    public static final c_2$i c = new c_2$i(Arrangement.INSTANCE.getTop());
    public static final f f = new f(Arrangement.INSTANCE.getSpaceBetween());
    public static final d b = new d(Arrangement.INSTANCE.getEnd());

    /** Arrangement.HorizontalOrVertical (SpaceBetween) */
    public static final class f extends wrap.Wrapper {
        f(Object real) {
            super(real);
        }
    }

    /** Arrangement.Horizontal (End) */
    public static final class d extends wrap.Wrapper {
        d(Object real) {
            super(real);
        }
    }

    private c_2() {
    }

    /** Arrangement.Start */
    public static final h a = new h(Arrangement.INSTANCE.getStart());

    /** Arrangement.Center */
    public static final c_2$b e = new c_2$b(Arrangement.INSTANCE.getCenter());

    public static f a() {
        return f;
    }

    /** Arrangement.Horizontal values (Start): the real interface, handing on. */
    public static final class h extends wrap.Wrapper implements Arrangement.Horizontal {
        h(Arrangement.Horizontal real) {
            super(real);
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            ((Arrangement.Horizontal) real).arrange(density, totalSize, sizes, layoutDirection, outPositions);
        }
    }
}
