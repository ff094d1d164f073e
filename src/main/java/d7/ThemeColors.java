// The app's theme colours (app.theme AppColors) under the names build A's callers use: a = the
// current colours, b = background.
package d7;

import app.theme.AppColors;
import app.theme.Theme;

import f0.h_2;

public final class ThemeColors {
    private final AppColors colors;

    private ThemeColors(AppColors colors) {
        this.colors = colors;
    }

    public static ThemeColors a(h_2 composer) {
        return new ThemeColors(Theme.appColors(composer.c(), 0));
    }

    public long b() {
        return colors.getBackground();
    }

    /** background, as the account pages' theme.ThemeColorsKt callers name it */
    public long background() {
        return colors.getBackground();
    }

    /** text (onSurface) */
    public long j() {
        return colors.getText();
    }

    /** divider */
    public long e() {
        return colors.getDivider();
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

    /** valueColor: the secondary text colour */
    public long valueColor() {
        return colors.getTextSecondary();
    }

    /** value text (the chosen date, currency ...) */
    public long f() {
        return colors.getTextSecondary();
    }

    /** secondary text */
    public long k() {
        return colors.getTextSecondary();
    }

    /** link and selection highlight: the primary colour */
    public long h() {
        return colors.getPrimary();
    }

    /** a light button's background */
    public long d() {
        return colors.getIconBackground();
    }

    /** text, as the group dialog (app.theme.AppTheme.colors) names it */
    public long text() {
        return colors.getText();
    }

    /** divider, as the group dialog names it */
    public long divider() {
        return colors.getDivider();
    }

    /** highlight, as the group dialog names it: the primary colour */
    public long highlight() {
        return colors.getPrimary();
    }
}
