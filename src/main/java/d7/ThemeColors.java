// The app's theme colours (app.theme AppColors) under the names build A's callers use: current
// gives the current ones.
package d7;

import app.theme.AppColors;
import app.theme.Theme;

import f0.h_2;

public final class ThemeColors {
    private final AppColors colors;

    private ThemeColors(AppColors colors) {
        this.colors = colors;
    }

    public static ThemeColors current(h_2 composer) {
        return new ThemeColors(Theme.appColors(composer.c(), 0));
    }

    public long background() {
        return colors.getBackground();
    }

    /** icon tint: the text colour */
    public long i() {
        return colors.getText();
    }

    /** icon tint: the text colour */
    public long l() {
        return colors.getText();
    }

    /** onSurface, as the group dialog's app.theme.AppColorsKt callers name it: the text colour */
    public long onSurface() {
        return colors.getText();
    }

    public long surface() {
        return colors.getSurface();
    }

    public long dialogBackground() {
        return colors.getDialogBackground();
    }

    public long dividerColor() {
        return colors.getDivider();
    }

    /** the user-info page's membership card */
    public long cardBackground() {
        return colors.getMemberCardBackground();
    }

    public long titleColor() {
        return colors.getTitleColor();
    }

    public long subtitleColor() {
        return colors.getSubtitleColor();
    }

    /** labelColor: the text colour */
    public long labelColor() {
        return colors.getText();
    }

    /** valueColor: the secondary text colour, also of value texts (the chosen date, currency ...) */
    public long valueColor() {
        return colors.getTextSecondary();
    }

    /** secondary text */
    public long textSecondary() {
        return colors.getTextSecondary();
    }

    /** a light button's background */
    public long iconBackground() {
        return colors.getIconBackground();
    }

    /** text (onSurface) */
    public long text() {
        return colors.getText();
    }

    public long divider() {
        return colors.getDivider();
    }

    /** highlight (links, selection): the primary colour */
    public long highlight() {
        return colors.getPrimary();
    }
}
