// Build A's shrunk name of Compose's BorderStroke(width dp, brush): wraps the real one.
package p

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp
import wrap.Wrapper

class p_2(width: Float, brush: w0.k0_2) : Wrapper(BorderStroke(width.dp, brush.real as Brush))
