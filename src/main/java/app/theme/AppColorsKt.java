// The group dialog's name of the app's theme colours: currentColors gives d7.ThemeColors (app.theme
// AppColors).
package app.theme;

import f0.h_2;

public final class AppColorsKt {
    private AppColorsKt() {
    }

    public static d7.ThemeColors currentColors(h_2 composer) {
        return d7.ThemeColors.current(composer);
    }
}
