/*
 * Zero-argument callback that parses the current start date string with the given formatter, opens
 * a date picker on that date tagged start, and assigns a DateSelectListener with 0 to the picker's
 * u.
 */
package app.reminder.ui

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.State
import com.evvenia.paymentremind.pages.edit.components.CustomDatePicker
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class StartDatePickerAction(
    private val context: Context,
    private val dateFormatter: DateTimeFormatter,
    private val costEnabled: Boolean,
    private val startDate: State<String>,
    private val viewModel: EditViewModel
) : () -> Unit {
    override operator fun invoke() {
        // A string not matching the formatter throws DateTimeParseException before the picker
        // exists.
        val customPicker = CustomDatePicker(
            context as Activity,
            LocalDate.parse(startDate.value, dateFormatter),
            "start",
            costEnabled
        )
        customPicker.u = DateSelectListener(viewModel, dateFormatter, 0)
        customPicker.show()
    }
}
