// Build A's shrunk name of Compose's ColorPainter (the colour a packed long).
package z0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter

class b_2(color: Long) : c_2(ColorPainter(Color(color.toULong())))
