// The home screen's name of the app's theme composable (app.theme AppTheme): see d7.AppThemeKt.
package app.theme;

import f0.h_2;

public final class ThemeKt {
    private ThemeKt() {
    }

    public static void AppTheme(boolean darkTheme, Object unused, m0.a_2 content, h_2 composer, int changed, int defaults) {
        d7.AppThemeKt.AppTheme(darkTheme, unused, content, composer, changed, defaults);
    }
}
