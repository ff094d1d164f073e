package app.billlist

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The home list's fixed composable lambdas: listHeader is the list's first item, a gap. */
object HomeSingletons {
    @JvmField
    val listHeader: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(5.dp)) }
}
