package app.billlist

import app.home.HomeViewModel

/** A tab's click: selects the tab (progress holds its index) and lists its bills. */
class SelectTabAction(private val viewModel: HomeViewModel, private val index: Int) : () -> Unit {
    override fun invoke() {
        viewModel.progress.value = index
        viewModel.fetchData()
    }
}
