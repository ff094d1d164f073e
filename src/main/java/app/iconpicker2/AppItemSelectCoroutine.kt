/*
 * Hands the picked app item to the view model's selectedApp within the scope's block.
 */
package app.iconpicker2

import app.common.AppInfoLoader.AppInfo
import h1.x_2
import q.c

suspend fun AppItemSelectCoroutine(scope: x_2, viewModel: SelectAppIconViewModel, item: AppInfo) {
    scope.c {
        viewModel.selectedApp.i(item)
    }
}
