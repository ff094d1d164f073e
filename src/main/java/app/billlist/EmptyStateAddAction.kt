package app.billlist

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.State
import app.home.GroupItem
import com.evvenia.paymentremind.pages.edit.EditActivity

/** The empty list's 记一笔: opens the editor for a new bill, as the top bar's "+" does. */
class EmptyStateAddAction(
    private val context: Context,
    private val launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val selectedCategory: State<GroupItem?>,
) : () -> Unit {
    override fun invoke() {
        launcher.launch(Intent(context, EditActivity::class.java).putExtra("groupId", selectedCategory.value?.id ?: 0L))
    }
}
