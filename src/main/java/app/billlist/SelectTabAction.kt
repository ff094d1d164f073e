package app.billlist

import app.home.HomeViewModel

/** A tab's click: selects the tab and lists its bills. */
class SelectTabAction(private val viewModel: HomeViewModel, private val index: Int) : () -> Unit {
    override fun invoke() {
        viewModel.selectedTab.value = index
        viewModel.fetchData()
    }
}
