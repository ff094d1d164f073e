// The group page's name of the app's theme composable: apply is app.theme AppTheme (see
// d7.AppThemeKt).
package apptheme;

import composeruntime.ComposerHandle;

public final class AppTheme {
    private AppTheme() {
    }

    public static void apply(boolean darkTheme, Object unused, m0.a_2 content, ComposerHandle composer, int changed, int defaults) {
        d7.AppThemeKt.AppTheme(darkTheme, unused, content, composer, changed, defaults);
    }
}
