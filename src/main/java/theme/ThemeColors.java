// The home screen's (MainActivity build's) name of the app's theme colours: colors gives the
// current ones (app.theme AppColors, through d7.ThemeColors).
package theme;

import runtime.Composer;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static d7.ThemeColors colors(Composer composer) {
        return d7.ThemeColors.current(composer);
    }
}
