// The MainActivity build's name of androidx.core's WindowInsetsControllerCompat.Impl30: see
// WindowInsetsControllerApi26.
package view;

import android.view.Window;

public final class WindowInsetsControllerApi30 extends WindowInsetsControllerApi26 {
    public WindowInsetsControllerApi30(Window window) {
        super(window);
    }
}
