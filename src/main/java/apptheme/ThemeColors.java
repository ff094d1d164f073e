// The group page's name of the app's theme colours: of gives d7.ThemeColors (app.theme AppColors).
package apptheme;

import composeruntime.ComposerHandle;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static d7.ThemeColors of(ComposerHandle composer) {
        return d7.ThemeColors.current(composer);
    }
}
