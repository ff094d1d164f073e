/*
 * Zero-argument callback that opens an options picker over the days 1 to 31, preselecting the
 * current reminder days, and attaches an ItemSelectListener over that list with 2.
 */
package app.reminder.ui

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.State
import com.evvenia.paymentremind.pages.edit.components.CustomOptionsPicker

class RemindDaysPickerAction(
    private val context: Context,
    private val remindDays: State<Int>,
    private val viewModel: EditViewModel
) : () -> Unit {
    override operator fun invoke() {
        val daysList = mutableListOf<Int>().apply { for (index in 1..31) add(index) }
        // A value of 7 preselects index 6; anything outside 1..31 gives -1.
        val customPicker = CustomOptionsPicker(
            context as Activity,
            daysList,
            "提前天数",
            daysList.indexOf(remindDays.value),
            false
        )
        customPicker.pickerParams = ItemSelectListener(viewModel, daysList, 2)
        customPicker.show()
    }
}
