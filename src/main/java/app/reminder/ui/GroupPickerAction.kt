/*
 * Zero-argument callback that opens an options picker over group names, preselecting the
 * caller-supplied groupIndex instead of searching the list, and attaches an ItemSelectListener
 * over the groups state with 0.
 */
package app.reminder.ui

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.State
import com.evvenia.paymentremind.database.entity.Group
import com.evvenia.paymentremind.pages.edit.components.CustomOptionsPicker

class GroupPickerAction(
    private val context: Context,
    private val groupIndex: Int,
    private val costEnabled: Boolean,
    private val groups: State<List<Group>?>,
    private val viewModel: EditViewModel
) : () -> Unit {
    override operator fun invoke() {
        // groupIndex must match positions in groups, including the placeholder at position 0.
        val customPicker = CustomOptionsPicker(
            context as Activity,
            groups.value!!.map { it.name }.toList(),
            "分组",
            groupIndex,
            costEnabled
        )
        customPicker.pickerParams = ItemSelectListener(viewModel, groups, 0)
        customPicker.show()
    }
}
