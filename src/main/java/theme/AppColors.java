// The privacy screen's name of the app's theme colours: current gives app.theme's AppColors.
package theme;

import app.theme.Theme;

import f0.h_2;

public final class AppColors {
    private AppColors() {
    }

    public static app.theme.AppColors current(h_2 composer) {
        return Theme.appColors(composer.c(), 0);
    }
}
