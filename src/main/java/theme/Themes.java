// The privacy screen's name of the app's theme composable: see d7.AppThemeKt (app.theme AppTheme).
package theme;

import f0.h_2;

public final class Themes {
    private Themes() {
    }

    public static void AppTheme(boolean darkTheme, Object unused, m0.a_2 content, h_2 composer, int changed, int defaults) {
        d7.AppThemeKt.AppTheme(darkTheme, unused, content, composer, changed, defaults);
    }
}
