// The user-info page's name of the app's theme colours: current gives d7.c_2 (surface is the page
// background).
package theme;

import androidx.compose.runtime.Composer;

public final class ThemeStyle {
    private ThemeStyle() {
    }

    public static d7.c_2 current(Composer composer) {
        return d7.c_2.current(composer);
    }
}
