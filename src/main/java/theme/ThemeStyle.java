// The WebDAV and user-info pages' name of the app's theme colours: current gives d7.ThemeColors
// (app.theme AppColors), read with a real composer.
package theme;

import androidx.compose.runtime.Composer;

import f0.h_2;

public final class ThemeStyle {
    private ThemeStyle() {
    }

    public static d7.ThemeColors current(Composer composer) {
        return d7.ThemeColors.current(new h_2(composer));
    }
}
