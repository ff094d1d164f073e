// Build A's shrunk name of Compose's Arrangement: c = Top.
package s;

import androidx.compose.foundation.layout.Arrangement;

public final class c_2 {
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();

    private c_2() {
    }

    /** Arrangement.Start */
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();

    /** Arrangement.SpaceBetween */
    public static final Arrangement.HorizontalOrVertical f = Arrangement.INSTANCE.getSpaceBetween();
}
