package x4

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel

/** The old build's ComposableSingletons$HomeActivityKt: e_3 = HomeActivity's content. */
object a_2 {
    @JvmField
    val e_3: @Composable () -> Unit = { HomeActivityContent(viewModel(factory = m_2.b_2(LocalContext.current))) }
}

/**
 * The old home screen over the view model that onResume refreshes. Its parts are the home
 * screen's (app.billlist.HomeScreenKt), which do not build yet; they join here.
 */
@Composable
private fun HomeActivityContent(vm: m_2) {
}
