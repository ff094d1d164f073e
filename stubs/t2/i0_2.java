// Build A's shrunk name of androidx.core's WindowInsetsControllerCompat.Impl26 (and, through
// j0_2, Impl30): R = setAppearanceLightStatusBars. The real compat picks its impl by SDK itself.
package t2;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public class i0_2 {
    private final WindowInsetsControllerCompat controller;

    public i0_2(Window window) {
        controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public final void R(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }
}
