// The app's theme composable for build A's composer: app.theme AppTheme (its second parameter is
// unused; the default mask keeps darkTheme's bit).
package d7;

import app.theme.Theme;

import f0.h_2;

import kotlin.jvm.functions.Function2;

import wrap.Wrap;

public final class AppThemeKt {
    private AppThemeKt() {
    }

    @SuppressWarnings("unchecked")
    public static void AppTheme(boolean darkTheme, Object unused, m0.a_2 content, h_2 composer, int changed, int defaults) {
        Theme.AppTheme(darkTheme, (Function2) Wrap.out(content), composer.c(), 0, defaults & 1);
    }
}
