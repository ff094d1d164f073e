// The user-info pages' name of the app's theme: wrap = app.theme AppTheme (as d7.f_2), colors =
// its colours (d7.c_2).
package theme;

import androidx.compose.runtime.Composer;

import app.theme.Theme;

import kotlin.jvm.functions.Function2;

import wrap.Wrap;

public final class AppTheme {
    private AppTheme() {
    }

    @SuppressWarnings("unchecked")
    public static void wrap(boolean darkTheme, Object unused, m0.a_2 content, Composer composer, int changed, int defaults) {
        Theme.AppTheme(darkTheme, (Function2) Wrap.out(content), composer, 0, defaults & 1);
    }

    public static d7.c_2 colors(f0.Composer composer) {
        return d7.c_2.current((Composer) composer.real);
    }
}
