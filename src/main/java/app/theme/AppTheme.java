// The drawer's and the group dialog's name of the app's theme colours: getColors gives app.theme's
// AppColors to the drawer, colors the d7.ThemeColors form to the group dialog.
package app.theme;

import androidx.compose.runtime.Composer;

import f0.h_2;

public final class AppTheme {
    private AppTheme() {
    }

    public static AppColors getColors(Composer composer) {
        return Theme.appColors(composer, 0);
    }

    public static d7.ThemeColors colors(h_2 composer) {
        return d7.ThemeColors.current(composer);
    }
}
