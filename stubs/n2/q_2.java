// Build-B shrunk name of androidx.core.view.WindowInsetsControllerCompat; a = its Impl, whose
// a = setAppearanceLightStatusBars.
package n2;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public final class q_2 {
    public final Impl a;

    public q_2(Window window, View view) {
        this.a = new Impl(new WindowInsetsControllerCompat(window, view));
    }

    public static final class Impl {
        private final WindowInsetsControllerCompat controller;

        Impl(WindowInsetsControllerCompat controller) {
            this.controller = controller;
        }

        public void a(boolean light) {
            controller.setAppearanceLightStatusBars(light);
        }
    }
}
