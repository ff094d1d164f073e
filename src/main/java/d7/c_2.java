// Build A's name of the app's theme colours (app.theme AppColors): a = the current colours,
// b = background.
package d7;

import app.theme.AppColors;
import app.theme.Theme;

import f0.h_2;

public final class c_2 {
    private final AppColors colors;

    private c_2(AppColors colors) {
        this.colors = colors;
    }

    public static c_2 a(h_2 composer) {
        return new c_2(Theme.appColors(composer.c(), 0));
    }

    public long b() {
        return colors.getBackground();
    }

    /** divider */
    public long e() {
        return colors.getDivider();
    }

    /** value text (the chosen date, currency ...) */
    public long f() {
        return colors.getValueText();
    }

    /** main text */
    public long j() {
        return colors.getTextPrimary();
    }

    /** secondary text */
    public long k() {
        return colors.getTextSecondary();
    }
}
