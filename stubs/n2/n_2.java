// Build-B shrunk name of androidx.core.view.WindowCompat: a = setDecorFitsSystemWindows.
package n2;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class n_2 {
    private n_2() {
    }

    public static void a(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
