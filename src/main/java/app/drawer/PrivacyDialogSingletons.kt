package app.drawer

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** The privacy dialog's button labels (the content lambdas of its two buttons). */
object PrivacyDialogSingletons {
    private val cancel: @Composable RowScope.() -> Unit = { Text("不同意") }

    private val confirm: @Composable RowScope.() -> Unit = { Text("同意") }

    @JvmField
    val cancelButtonContent = m0.a_2(cancel)

    @JvmField
    val confirmButtonContent = m0.a_2(confirm)
}
