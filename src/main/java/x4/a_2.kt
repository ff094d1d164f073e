package x4

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel

/** The old build's ComposableSingletons$HomeActivityKt: e_3 = HomeActivity's content. */
object a_2 {
    @JvmField
    val e_3: @Composable () -> Unit = { HomeActivityContent() }
}

@Composable
private fun HomeActivityContent() {
    val vm: m_2 = viewModel(factory = m_2.b_2(LocalContext.current))
}
