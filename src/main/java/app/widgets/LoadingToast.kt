/*
 * Shows a blocking loading overlay: when visible, a full-screen box takes taps and centres a dark
 * 110dp card holding a spinning white arc above a caption. The arc's angle comes from an infinite
 * transition, and its stroke width is scaled by the screen density read from the current Context.
 * When not visible it composes nothing.
 */
package app.widgets

import android.content.Context
import android.util.Log

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun LoadingToast(visible: Boolean = false, text: String = "加载中...") {
    val context: Context = LocalContext.current

    // Returning early drops the whole overlay from composition, so the remembered transition is
    // discarded and the spin starts again from 0 each time the toast is shown.
    if (!visible) return

    // 全屏拦截点击，防止穿透到下层内容
    Box(
        modifier = Modifier
            .fillMaxSize()
            .pointerInput(Unit) {
                // The tap handler only writes an error-level log with tag "mask"; detecting taps
                // here is what keeps them from reaching content underneath.
                detectTapGestures(onTap = {
                    Log.e("mask", "=============")
                })
            },
        contentAlignment = Alignment.Center,
    ) {
        Card(shape = RoundedCornerShape(12.dp)) {
            // Color(0x99000000) is ARGB black with alpha 0x99, so the card's inner area is a
            // translucent dark square.
            Box(
                modifier = Modifier
                    .width(110.dp)
                    .height(110.dp)
                    .background(Color(0x99000000)),
                contentAlignment = Alignment.Center,
            ) {
                // 旋转动画：每秒转一圈
                val infiniteTransition = rememberInfiniteTransition()
                // Linear easing over 1000 ms gives a constant speed, so after 250 ms the angle is
                // 90°; on restart the jump from 360° to 0° looks identical, so the spin appears
                // seamless.
                val rotation = infiniteTransition.animateFloat(
                    initialValue = 0f,
                    targetValue = 360f,
                    animationSpec = infiniteRepeatable(
                        animation = tween(durationMillis = 1000, delayMillis = 0, easing = LinearEasing),
                        repeatMode = RepeatMode.Restart
                    )
                )
                Column(
                    modifier = Modifier,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // drawArc is given no size, so the arc fills the canvas bounds and becomes an
                    // oval when the width and the 50dp height differ.
                    Canvas(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(50.dp)
                            .rotate(rotation.value)
                    ) {
                        // Converts 3dp to pixels, so at a density of 2.0 the stroke is 6px wide.
                        val strokeWidth = 3f * context.resources.displayMetrics.density
                        // The 90° left open by the 270° sweep makes the rotation visible.
                        drawArc(
                            color = Color.White,
                            startAngle = 0f,
                            sweepAngle = 270f,
                            useCenter = false,
                            style = Stroke(width = strokeWidth)
                        )
                    }
                    Text(
                        text = text,
                        modifier = Modifier.padding(top = 8.dp),
                        color = Color(0xFFFFFFFF),
                        fontSize = 14.sp
                    )
                }
            }
        }
    }
}
