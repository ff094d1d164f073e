// Build N2's name of androidx.core's WindowCompat: apply = setDecorFitsSystemWindows.
package windowcompat;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class DecorFitting {
    private DecorFitting() {
    }

    public static void apply(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
