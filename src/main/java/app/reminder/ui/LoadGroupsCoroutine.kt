package app.reminder.ui

import com.evvenia.paymentremind.database.entity.Group
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadGroupsCoroutine(
    private val viewModel: EditViewModel
) {
    suspend operator fun invoke() {
        val groupList = withContext(Dispatchers.IO) {
            // Throws ClassCastException unless the DAO returns an ArrayList.
            viewModel.groupDao!!.getAllGroups() as ArrayList<Group>
        }
        groupList.add(0, Group("无").apply { id = 0 })
        viewModel.groups.value = groupList
    }
}
