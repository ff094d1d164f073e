// The text field's name of the app's theme composable: Surface is app.theme AppTheme (see
// d7.AppThemeKt).
package theme;

import f0.h_2;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(boolean darkTheme, Object unused, m0.a_2 content, h_2 composer, int changed, int defaults) {
        d7.AppThemeKt.AppTheme(darkTheme, unused, content, composer, changed, defaults);
    }
}
