/*
 * Supplies ready-made top bars as lambdas that Java pages can read as plain fields. Each draws a
 * flat bar in the app's background colour, with the given title and a back arrow that triggers the
 * same back handling as the system back key.
 */
package topbar

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.theme.appColors

/** The pages' top bars: a title and a back arrow that goes back as the system back does. */
object TopBars {
    @JvmField
    val privacyTopBar: @Composable () -> Unit = { BackTopBar("隐私政策") }

    @JvmField
    val agreementTopBar: @Composable () -> Unit = { BackTopBar("用户协议") }
}

@Composable
fun BackTopBar(title: String) {
    // When nothing provides a back-press dispatcher owner, dispatcher is null and tapping the
    // arrow does nothing instead of throwing.
    val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            IconButton(onClick = { dispatcher?.onBackPressed() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回")
            }
        },
        backgroundColor = appColors().background,
        contentColor = MaterialTheme.colors.onBackground,
        elevation = 0.dp,
    )
}
