// Build A's shrunk name of Compose's Arrangement: c = Top.
package s;

import androidx.compose.foundation.layout.Arrangement;

public final class c_2 {
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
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
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
}
