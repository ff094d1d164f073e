package app.reminder.ui

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.State
import com.evvenia.paymentremind.pages.edit.components.CustomDatePicker
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** The end-date row (结束时间): the date picker over the end date; picked, it becomes the end date (mode 1). */
class DatePickerClick(
    private val context: Context,
    private val dateFormatter: DateTimeFormatter,
    private val costEnabled: Boolean,
    private val endDate: State<String>,
    private val viewModel: EditViewModel
) : () -> Unit {
    override operator fun invoke() {
        val customPicker = CustomDatePicker(
            context as Activity,
            LocalDate.parse(endDate.value, dateFormatter),
            "end",
            costEnabled
        )
        customPicker.u = DateSelectListener(viewModel, dateFormatter, 1)
        customPicker.show()
    }
}
