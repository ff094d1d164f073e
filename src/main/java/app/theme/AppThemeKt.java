// The group dialog's name of the app's theme composable: see d7.AppThemeKt (app.theme AppTheme).
package app.theme;

import f0.h_2;

public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static void AppTheme(boolean darkTheme, Object unused, m0.a_2 content, h_2 composer, int changed, int defaults) {
        d7.AppThemeKt.AppTheme(darkTheme, unused, content, composer, changed, defaults);
    }
}
