/*
 * Suspending callback that deletes the current payment row on the IO dispatcher and waits for it,
 * then removes linked calendar events and any icon file, and finally sets RESULT_OK and finishes
 * the activity. It reads selectedPayment, so a payment must already be loaded into the view model.
 */
package app.reminder.ui

import android.app.Activity
import android.content.Context
import app.common.CalendarUtil
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteItemCoroutine(
    private val viewModel: EditViewModel,
    private val context: Context, continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            viewModel.paymentDao!!.deleteById(viewModel.paymentId.value!!.toLong())
        }
        // remindID is force-unwrapped whenever eventID is set.
        if (viewModel.selectedPayment.value!!.eventID != null)
            CalendarUtil.deleteCalendarEvents(
                viewModel.context!!,
                viewModel.selectedPayment.value!!.eventID!!,
                viewModel.selectedPayment.value!!.remindID!!
            )
        // Only iconType 1 treats icon as a file name under the external files subdirectory.
        if (viewModel.selectedPayment.value!!.iconType == 1) {
            val path = viewModel.context!!.getExternalFilesDir("files").toString() + "/" + (viewModel.selectedPayment.value!!.icon)
            val file = File(path)
            if (file.exists()) {
                file.delete()
            }
        }
        val activity = context as Activity
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }
}
