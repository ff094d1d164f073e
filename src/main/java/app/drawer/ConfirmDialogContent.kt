/*
 * Builds the dialog card as a centered column: a bold title, a secondary-colored explanation and a
 * full-width button. Colors come from appColors() on each call. The button's click goes straight
 * to onConfirm, so whatever closes the dialog is the caller's own handler.
 */
package app.drawer

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.appColors

/** ConfirmDialog's card: what 本月花费 counts, and 知道了, which closes the dialog. */
@Composable
fun ConfirmDialogContent(onConfirm: () -> Unit) {
    // A width of 280 with 20 of padding on every side leaves 240 for the texts and the button.
    Column(
        modifier = Modifier.width(280.dp).padding(20.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = "本月花费", color = appColors().text, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        // The 15 of vertical padding spaces this text from both the title and the button.
        Text(
            text = "当前分组中，本月到期或扣费且尚未过期的账单金额之和（不区分币种）。",
            modifier = Modifier.padding(vertical = 15.dp),
            color = appColors().textSecondary,
            fontSize = 14.sp,
        )
        // One press gives one onConfirm call; this card does not close anything itself.
        Button(
            onClick = onConfirm,
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(50),
            colors = ButtonDefaults.buttonColors(backgroundColor = appColors().primary, contentColor = Color.White),
        ) {
            Text("知道了")
        }
    }
}
