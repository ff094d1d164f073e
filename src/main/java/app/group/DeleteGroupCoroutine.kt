/*
 * Deletes a group and its payments on the IO dispatcher, then reloads the view model's group list
 * and sets dismissEvent to true.
 */
package app.group

import app.home.GroupItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DeleteGroupCoroutine(
    viewModel: GroupViewModel,
    group: GroupItem,
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            // The group's payments are removed before the group row itself.
            viewModel.totalDao.deleteByGroupId(group.id)
            viewModel.groupDao.deleteById(group.id)
        }
        viewModel.loadGroups()
        viewModel.dismissEvent.value = true
    }

    private val viewModel: GroupViewModel = viewModel
    private val group: GroupItem = group
}
