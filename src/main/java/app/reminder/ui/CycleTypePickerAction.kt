/*
 * Zero-argument callback that, unless the cycle flag is false, opens a linkage picker seeded with
 * the current interval and cycle type and wires an ItemSelectListener over the cycle list.
 */
package app.reminder.ui

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.State
import com.evvenia.paymentremind.database.entity.PayCycleType
import com.evvenia.paymentremind.pages.edit.components.CustomLinkagePicker.CustomLinkagePicker

class CycleTypePickerAction(
    private val context: Context,
    private val costEnabled: Boolean,
    private val cycleEnabled: State<Boolean?>,
    private val intervalVal: State<Int?>,
    private val intervalType: State<PayCycleType?>,
    private val viewModel: EditViewModel,
    private val cycleList: State<ArrayList<PayCycleType>?>
) : () -> Unit {
    override operator fun invoke() {
        // A null flag still opens the picker; only an explicit false skips it.
        if (cycleEnabled.value != false) {
            // An interval of 0 is shown as 永久 and 3 as "3"; interval and type must be non-null or
            // !! throws.
            val customPicker = CustomLinkagePicker(
                context as Activity,
                if (intervalVal.value!! == 0) "永久" else intervalVal.value!!.toString(),
                intervalType.value!!,
                costEnabled
            )
            customPicker.selectListener = ItemSelectListener(viewModel, cycleList, 1)
            customPicker.show()
        }
    }
}
