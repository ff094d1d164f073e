// The edit screen's name of the app's theme colours: getAppColors gives app.theme's AppColors.
package theme;

import app.theme.Theme;

import f0.h_2;

public final class AppColorsKt {
    private AppColorsKt() {
    }

    public static app.theme.AppColors getAppColors(h_2 composer) {
        return Theme.appColors(composer.c(), 0);
    }
}
