package app.billlist

import androidx.compose.ui.geometry.Offset

import app.home.HomeViewModel

/**
 * 点击顶部标题栏时，将视图模型中的标志置为 true。
 */
class ShowGroupDialogAction(private val viewModel: HomeViewModel) : (Offset) -> Unit {
    /**
     * The tap offset is ignored; any tap sets showGroupDialog to true.
     */
    override fun invoke(offset: Offset) {
        viewModel.showGroupDialog.value = true
    }
}
