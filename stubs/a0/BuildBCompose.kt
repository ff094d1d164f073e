// Adapter helper of the build-B stubs (no library class of its own): real composables and
// modifiers whose parameters are Dp, Color or TextUnit (JVM names Java cannot spell), taking plain
// Float and Long. A Color arrives as its packed value (q0.c_2), a font size as its sp count
// (n1.w_2); NaN or null means the real default.
@file:JvmName("BuildBCompose")

package a0

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Tab
import androidx.compose.material.TabPosition
import androidx.compose.material.TabRow
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material.Text
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

fun color(argb: Long): Long = Color(argb).value.toLong()

fun color(argb: Int): Long = Color(argb).value.toLong()

private fun real(packed: Long) = Color(packed.toULong())

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

/**
 * A null shape calls background without a shape, so background's default rectangle shape is used.
 */
fun background(modifier: Modifier, color: Long, shape: Shape?): Modifier =
    if (shape == null) modifier.background(real(color)) else modifier.background(real(color), shape)

fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

fun roundedCorners(radius: Float): Shape = RoundedCornerShape(radius.dp)

fun tabIndicatorOffset(modifier: Modifier, position: TabPosition): Modifier = modifier.tabIndicatorOffset(position)

@Composable
fun text(text: String, modifier: Modifier, color: Long?, fontSize: Float, fontWeight: FontWeight?) {
    Text(
        text = text,
        modifier = modifier,
        color = if (color == null) Color.Unspecified else real(color),
        fontSize = if (fontSize.isNaN()) TextUnit.Unspecified else fontSize.sp,
        fontWeight = fontWeight
    )
}

@Composable
fun surface(modifier: Modifier, shape: Shape, color: Long?, content: @Composable () -> Unit) {
    // A null colour gives the theme's surface colour, which is also Surface's default. The content
    // colour is then chosen by contentColorFor, as in Surface's default.
    val background = if (color == null) MaterialTheme.colors.surface else real(color)
    Surface(modifier = modifier, shape = shape, color = background, contentColor = contentColorFor(background), content = content)
}

@Composable
fun tabRow(
    selectedIndex: Int, modifier: Modifier, backgroundColor: Long, contentColor: Long,
    indicator: @Composable (List<TabPosition>) -> Unit, divider: @Composable () -> Unit, tabs: @Composable () -> Unit
) {
    TabRow(selectedIndex, modifier, real(backgroundColor), real(contentColor), indicator, divider, tabs)
}

@Composable
fun tabIndicator(modifier: Modifier, height: Float, color: Long) {
    TabRowDefaults.Indicator(modifier, height.dp, real(color))
}

@Composable
fun tab(
    selected: Boolean, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, interactionSource: MutableInteractionSource,
    selectedColor: Long, unselectedColor: Long, content: @Composable ColumnScope.() -> Unit
) {
    Tab(selected, onClick, modifier, enabled, interactionSource, real(selectedColor), real(unselectedColor), content)
}

@Composable
fun systemBarsPadding(): PaddingValues = WindowInsets.systemBars.asPaddingValues()
