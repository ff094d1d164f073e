// Build A's shrunk name of androidx.core's WindowCompat: a = setDecorFitsSystemWindows.
package t2;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class a0_2 {
    private a0_2() {
    }

    public static void a(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
