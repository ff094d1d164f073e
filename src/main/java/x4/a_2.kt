package x4

import androidx.compose.runtime.Composable
import app.billlist.HomeContent
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel

/** The old build's ComposableSingletons$HomeActivityKt: e_3 = HomeActivity's content. */
object a_2 {
    @JvmField
    val e_3: @Composable () -> Unit = { HomeActivityContent(viewModel(factory = m_2.b_2(LocalContext.current))) }
}

/**
 * The old home screen over the view model that onResume refreshes: the home screen's statistics
 * and bill list (app.billlist.HomeScreenKt).
 */
@Composable
private fun HomeActivityContent(vm: m_2) {
    HomeContent(vm)
}
