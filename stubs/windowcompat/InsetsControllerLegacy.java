// Build N2's name of androidx.core's WindowInsetsControllerCompat.Impl26 (and, through
// InsetsControllerApi30, Impl30): the real compat picks its impl by SDK itself.
package windowcompat;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public class InsetsControllerLegacy {
    private final WindowInsetsControllerCompat controller;

    public InsetsControllerLegacy(Window window) {
        controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public final void setLightStatusBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }
}
