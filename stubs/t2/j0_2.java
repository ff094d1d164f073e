// Build A's shrunk name of androidx.core's WindowInsetsControllerCompat.Impl30: see i0_2.
package t2;

import android.view.Window;

public final class j0_2 extends i0_2 {
    public j0_2(Window window) {
        super(window);
    }
}
