package app.billlist

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.text.font.FontFamily
import app.home.PaymentItemRow
import java.time.format.DateTimeFormatter

/**
 * The bill list's content, drawn by BillListContent, which takes the same values under its own
 * types (the state observeAsState gives is a MutableState, as j4.b_2.R holds it).
 */
fun ReminderListItems(
    reminders: State<List<PaymentItemRow>?>,
    dateFormatter: DateTimeFormatter,
    yearlyFormatter: DateTimeFormatter,
    context: Context,
    launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    dimmed: Boolean,
    colorMatrix: ColorMatrix,
    fontFamily: FontFamily,
): LazyListScope.() -> Unit {
    @Suppress("UNCHECKED_CAST")
    return BillListContent(
        f0.k1_2<List<PaymentItemRow>>(reminders as MutableState<Any?>), dateFormatter, yearlyFormatter, context, a.l_2<Intent, androidx.activity.result.a_2>(launcher), dimmed,
        colorMatrix.values, x1.j_2(fontFamily),
    ) as LazyListScope.() -> Unit
}
