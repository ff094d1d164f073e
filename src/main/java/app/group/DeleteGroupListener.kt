package app.group

import android.content.DialogInterface
import androidx.lifecycle.viewModelScope
import app.home.GroupItem
import kotlinx.coroutines.launch

/** The delete dialog's 确定: deletes the group and its bills (DeleteGroupCoroutine). */
class DeleteGroupListener(
    private val viewModel: GroupViewModel,
    private val group: GroupItem,
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        viewModel.viewModelScope.launch {
            DeleteGroupCoroutine(viewModel, group)()
        }
    }
}
