// Build A's shrunk name of Compose's TapGestureDetectorKt: c = detectTapGestures(onTap) on the
// wrapped PointerInputScope (h1.x_2).
package q

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import h1.x_2

suspend fun x_2.c(onTap: (Offset) -> Unit) {
    (real as PointerInputScope).detectTapGestures(onTap = onTap)
}
