package app.billlist

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.State
import app.home.GroupItem
import com.evvenia.paymentremind.pages.edit.EditActivity

/**
 * The top bar's "+" and the empty list's 记一笔: opens the editor for a new bill in the group the
 * home screen shows (id 0, 全部, puts it in no group). A saved bill comes back as RESULT_OK, which
 * reloads the list.
 */
class AddBillAction(
    private val context: Context,
    private val launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val selectedCategory: State<GroupItem?>,
) : () -> Unit {
    override fun invoke() {
        launcher.launch(Intent(context, EditActivity::class.java).putExtra("groupId", selectedCategory.value?.id ?: 0L))
    }
}
