// Build N2's name of androidx.core's WindowInsetsControllerCompat.Impl30: see
// InsetsControllerLegacy.
package windowcompat;

import android.view.Window;

public final class InsetsControllerApi30 extends InsetsControllerLegacy {
    public InsetsControllerApi30(Window window) {
        super(window);
    }
}
