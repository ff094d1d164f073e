package n6

import androidx.compose.runtime.Composable
import topbar.BackTopBar

/** Build A's name of the user agreement page's top bar (a_5), one of the pages' top bars. */
object a_2 {
    @JvmField
    val a_5: @Composable () -> Unit = { BackTopBar("用户协议") }
}
