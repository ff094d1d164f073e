// Build A's shrunk name of Compose's BitmapPainter (over w0.c_2's ImageBitmap).
package z0

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter

class a_2(image: w0.c_2) : c_2(BitmapPainter(image.real as ImageBitmap))
