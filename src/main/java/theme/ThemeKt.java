// The account pages' name of the app's theme composable: see d7.AppThemeKt (app.theme AppTheme).
package theme;

import f0.h_2;

public final class ThemeKt {
    private ThemeKt() {
    }

    public static void Surface(boolean darkTheme, Object unused, m0.a_2 content, h_2 composer, int changed, int defaults) {
        d7.AppThemeKt.AppTheme(darkTheme, unused, content, composer, changed, defaults);
    }

    /** the edit screen's name of the same */
    public static void MaterialAppSurface(boolean darkTheme, Object unused, m0.a_2 content, h_2 composer, int changed, int defaults) {
        d7.AppThemeKt.AppTheme(darkTheme, unused, content, composer, changed, defaults);
    }
}
