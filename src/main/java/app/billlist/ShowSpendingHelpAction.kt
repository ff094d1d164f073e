/*
 * Sets the view model's showSpendingHelp flag to true on any tap, ignoring the tap offset.
 */
package app.billlist

import androidx.compose.ui.geometry.Offset

import app.home.HomeViewModel

/**
 * 点击“本月花费”一行时，将视图模型中的标志置为 true。
 */
class ShowSpendingHelpAction(private val viewModel: HomeViewModel) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        viewModel.showSpendingHelp.value = true
    }
}
