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
 * The app's own theme. Each build of the screens reaches it under its own name (d7.f_2 and
 * d7.c_2, theme.Themes and theme.AppColors ...); those point here. The colours are the ones the
 * screens read; Java reads each as a long through its getter.
 */
class AppColors(
    @get:JvmName("getBackground") val background: Color,
    @get:JvmName("getSurface") val surface: Color = Color(0xFFFFFFFF),
    @get:JvmName("getDivider") val divider: Color = Color(0xFFEEEEEE),
    @get:JvmName("getTextPrimary") val textPrimary: Color = Color(0xFF222222),
    @get:JvmName("getTextSecondary") val textSecondary: Color = Color(0xFF999999),
    @get:JvmName("getValueText") val valueText: Color = Color(0xFF666666),
)

private val LightColors = AppColors(background = Color(0xFFF7F7F7))
private val DarkColors = AppColors(background = Color(0xFF121212))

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
