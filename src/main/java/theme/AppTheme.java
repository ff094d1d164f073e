// The WebDAV page's name of the app's theme composable: wrap is app.theme AppTheme (see
// d7.AppThemeKt), called with a real composer. The user-info pages' colors = its colours
// (d7.ThemeColors). The app-icon picker's: current gives app.theme's AppColors.
package theme;

import androidx.compose.runtime.Composer;

import f0.h_2;

public final class AppTheme {
    private AppTheme() {
    }

    public static void wrap(boolean darkTheme, Object unused, m0.a_2 content, Composer composer, int changed, int defaults) {
        d7.AppThemeKt.AppTheme(darkTheme, unused, content, new h_2(composer), changed, defaults);
    }

    public static d7.ThemeColors colors(f0.Composer composer) {
        return d7.ThemeColors.current(new h_2((Composer) composer.real));
    }

    /** The app-icon picker's name of the current colours (app.theme's AppColors). */
    public static app.theme.AppColors current(h_2 composer) {
        return app.theme.Theme.appColors(composer.c(), 0);
    }
}
