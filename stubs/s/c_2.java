// Build A's shrunk name of Compose's Arrangement: c = Top, a = Start, f = SpaceBetween.
package s;

import androidx.compose.foundation.layout.Arrangement;

public final class c_2 {
    public static final c_2$i c = new c_2$i(Arrangement.INSTANCE.getTop());
    public static final c_2$f f = new c_2$f(Arrangement.INSTANCE.getSpaceBetween());

    private c_2() {
    }

    /** Arrangement.Start */
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
}
