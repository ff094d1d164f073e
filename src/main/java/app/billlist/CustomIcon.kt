/*
 * Draws the stored bitmap as a 42 dp square, cropped to fill it, tinted through the color matrix
 * only when dimmed.
 */
package app.billlist

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.home.PaymentItemRow

/** A bill's own icon image (CustomIconContent draws it), grey when dimmed as the built-in ones. */
@Composable
fun CustomIcon(item: PaymentItemRow, dimmed: Boolean, colorMatrix: FloatArray) {
    // customIcon must be a non-null Bitmap, or the cast throws; the array is read as a 4x5 matrix
    // of 20 floats.
    Image(
        bitmap = (item.customIcon as Bitmap).asImageBitmap(),
        contentDescription = null,
        modifier = Modifier.size(42.dp),
        contentScale = ContentScale.Crop,
        colorFilter = if (dimmed) ColorFilter.colorMatrix(ColorMatrix(colorMatrix)) else null,
    )
}
