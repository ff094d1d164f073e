/*
 * Suspending callback that loads every group on the IO dispatcher, prepends a placeholder group
 * with id 0, and publishes the list to the groups state.
 */
package app.reminder.ui

import com.evvenia.paymentremind.database.entity.Group
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadGroupsCoroutine(
    private val viewModel: EditViewModel, continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val groupList = withContext(Dispatchers.IO) {
            viewModel.groupDao!!.getAllGroups() as ArrayList<Group>
        }
        // Pickers therefore see list positions shifted by one from the query order.
        groupList.add(0, Group("无").apply { id = 0 })
        viewModel.groups.value = groupList
    }
}
