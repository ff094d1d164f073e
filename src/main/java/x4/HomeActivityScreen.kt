package x4

import androidx.compose.runtime.Composable
import app.billlist.HomeContent
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel

/** HomeActivity's content. */
object HomeActivityScreen {
    @JvmField
    val content: @Composable () -> Unit = { HomeActivityContent(viewModel(factory = HomeViewModel.Factory(LocalContext.current))) }
}

/**
 * The old home screen over the view model that onResume refreshes: the home screen's statistics
 * and bill list (app.billlist.HomeScreenKt).
 */
@Composable
private fun HomeActivityContent(vm: HomeViewModel) {
    HomeContent(vm)
}
