@file:JvmName("Theme")

package app.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * The app's own theme. The screens reach it under several names (d7.AppThemeKt and d7.ThemeColors,
 * theme.Themes and theme.AppColors ...); those point here. The colours are the ones the
 * screens read; Java reads each as a long through its getter.
 */
class AppColors(
    @get:JvmName("getBackground") val background: Color,
    @get:JvmName("getText") val text: Color,
    @get:JvmName("getTextSecondary") val textSecondary: Color,
    @get:JvmName("getDivider") val divider: Color,
    @get:JvmName("getBorder") val border: Color,
    @get:JvmName("getPrimary") val primary: Color,
    @get:JvmName("getSurface") val surface: Color,
    @get:JvmName("getDialogBackground") val dialogBackground: Color,
    @get:JvmName("getCardBackground") val cardBackground: Color,
    @get:JvmName("getMemberCardBackground") val memberCardBackground: Color,
    @get:JvmName("getTitleColor") val titleColor: Color,
    @get:JvmName("getSubtitleColor") val subtitleColor: Color,
    @get:JvmName("getIconBackground") val iconBackground: Color,
) {
    /** The account pages' names: onSurface is the text colour, outline the border's. */
    val onSurface: Color get() = text
    val outline: Color get() = border

    /** The home screen's names: textPrimary and iconTint are the text colour, highlight and
     * buttonBackground the primary one. */
    val textPrimary: Color get() = text
    val iconTint: Color get() = text
    val buttonBackground: Color get() = primary
    val highlight: Color get() = primary

    /** The app-icon picker's names: the text colour, and the icon tiles' surface. */
    @JvmName("primaryColor") fun primaryColor(): Color = text
    @JvmName("secondaryColor") fun secondaryColor(): Color = surface
}

private val LightColors = AppColors(
    background = Color(0xFFF7F7F7),
    text = Color(0xFF222222),
    textSecondary = Color(0xFF888888),
    divider = Color(0xFFE5E5E5),
    border = Color(0xFFBBBBBB),
    primary = Color(0xFF3478F6),
    surface = Color(0xFFFFFFFF),
    dialogBackground = Color(0xFFFFFFFF),
    cardBackground = Color(0xFFFFFFFF),
    memberCardBackground = Color(0xFF2B2B2B),
    titleColor = Color(0xFFF3DCAE),
    subtitleColor = Color(0x99FFFFFF),
    iconBackground = Color(0xFFEAEAEA),
)
private val DarkColors = AppColors(
    background = Color(0xFF121212),
    text = Color(0xFFEEEEEE),
    textSecondary = Color(0xFF999999),
    divider = Color(0xFF333333),
    border = Color(0xFF666666),
    primary = Color(0xFF5B93F8),
    surface = Color(0xFF1E1E1E),
    dialogBackground = Color(0xFF2A2A2A),
    cardBackground = Color(0xFF1E1E1E),
    memberCardBackground = Color(0xFF2B2B2B),
    titleColor = Color(0xFFF3DCAE),
    subtitleColor = Color(0x99FFFFFF),
    iconBackground = Color(0xFF2C2C2C),
)

val LocalAppColors = staticCompositionLocalOf { LightColors }

@Composable
fun appColors(): AppColors = LocalAppColors.current

@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    val colors = if (darkTheme) DarkColors else LightColors
    val material = if (darkTheme) darkColors(background = colors.background) else lightColors(background = colors.background)
    CompositionLocalProvider(LocalAppColors provides colors) {
        MaterialTheme(colors = material, content = content)
    }
}

/** The register page's name of the current colours. */
val colors: AppColors
    @Composable get() = appColors()
