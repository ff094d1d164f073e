/*
 * Saves a group name from the dialog, either inserting a new group or renaming selectedGroup,
 * unless another group already has that name. The name lookup runs on IO first, and on a clash a
 * toast is shown and nothing is written. After a write, the list reloads, dialogShown becomes
 * false and dismissEvent becomes true, which FinishActivityAction reads to set RESULT_OK.
 */
package app.group

import android.widget.Toast
import com.evvenia.paymentremind.database.entity.Group
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

internal class HandleConfirmDialogCoroutine(
    viewModel: GroupViewModel,
    name: String,
) {
    suspend operator fun invoke() {
        // 先在后台检查是否存在同名分组
        val existing =
            withContext(Dispatchers.IO) {
                viewModel.groupDao.findByName(name)
            }
        // In edit mode, a name match on the selected group itself does not count as a clash, so
        // saving an unchanged name still goes through.
        if (viewModel.selectedGroup.value != null) {
            // 编辑模式
            if (existing != null && viewModel.selectedGroup.value!!.id != existing.id) {
                // On a clash, dialogShown and dismissEvent are left as they are, so nothing is
                // dismissed.
                Toast.makeText(viewModel.appContext!!, "分组名称已存在", Toast.LENGTH_SHORT).show()
            } else {
                // 更新
                viewModel.selectedGroup.value!!.name = name
                // 在 IO 线程写入数据库
                withContext(Dispatchers.IO) {
                    // The row is written as a new Group carrying the selected id; the in-memory
                    // GroupItem name was already set just before.
                    val group = Group(name)
                    group.id = viewModel.selectedGroup.value!!.id
                    viewModel.groupDao.update(group)
                }
                // 刷新列表（在主线程）并重置保存状态
                viewModel.loadGroups()
                viewModel.dialogShown.value = false
                viewModel.dismissEvent.value = true
            }
        } else if (existing == null) {
            // 新增模式
            withContext(Dispatchers.IO) {
                viewModel.groupDao.insert(Group(name))
            }
            viewModel.loadGroups()
            viewModel.dialogShown.value = false
            viewModel.dismissEvent.value = true
        } else {
            Toast.makeText(viewModel.appContext!!, "分组名称已存在", Toast.LENGTH_SHORT).show()
        }
    }

    private val viewModel: GroupViewModel = viewModel
    private var name: String = name

    /** The form GroupNameSubmitHandler builds it in (a continuation slot, always null there). */
    constructor(viewModel: GroupViewModel, name: String, continuation: Continuation<*>?) : this(viewModel, name)
}
