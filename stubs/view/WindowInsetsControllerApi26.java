// The MainActivity build's name of androidx.core's WindowInsetsControllerCompat.Impl26 (and,
// through WindowInsetsControllerApi30, Impl30). The real compat picks its impl by SDK itself.
package view;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public class WindowInsetsControllerApi26 {
    private final WindowInsetsControllerCompat controller;

    public WindowInsetsControllerApi26(Window window) {
        controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public final void setLightStatusBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }
}
