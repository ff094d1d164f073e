// The account pages' name of the app's theme colours: colors gives d7.ThemeColors (app.theme
// AppColors).
package theme;

import f0.h_2;

public final class ThemeColorsKt {
    private ThemeColorsKt() {
    }

    public static d7.ThemeColors colors(h_2 composer) {
        return d7.ThemeColors.current(composer);
    }
}
