@file:JvmName("Screens")
@file:JvmMultifileClass

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.webdav.AccountField
import app.webdav.ComposableSingletons
import app.webdav.PasswordField
import app.webdav.SaveConfigAction
import app.webdav.ServerUrlField
import app.webdav.WebDavViewModel
import f0.k1_2
import topbar.BackTopBar

/** The WebDAV settings page's top bar (the drawer's row names it WebDAV配置). */
@Composable
fun webDavTopBar(viewModel: WebDavViewModel) {
    BackTopBar("WebDAV配置")
}

/**
 * The WebDAV settings page: the server address, account and app password fields (app/webdav),
 * each showing the view model's value and writing edits back to it, and the save button
 * (SaveConfigAction checks the three and saves them).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun webDavBody(viewModel: WebDavViewModel) {
    val context = LocalContext.current
    // observeAsState's state is a MutableState; the fields take it as build A's k1_2.
    val url = viewModel.serverUrl.observeAsState("") as MutableState<Any?>
    val account = viewModel.account.observeAsState("") as MutableState<Any?>
    val password = viewModel.password.observeAsState("") as MutableState<Any?>
    Column(Modifier.fillMaxSize().padding(top = 10.dp)) {
        Part(ServerUrlField(k1_2<String>(url), viewModel))
        Part(AccountField(k1_2<String>(account), viewModel))
        Part(PasswordField(k1_2<String>(password), viewModel))
        Button(
            onClick = SaveConfigAction(viewModel, context) as () -> Unit,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 15.dp, vertical = 20.dp).height(44.dp),
        ) {
            Part(ComposableSingletons.saveButtonLambda)
        }
    }
}

/** Runs one of build A's composable parts (a w7.p_2) here, with this composer. */
@Composable
private fun Part(part: w7.p_2<Any?, Any?, Any?>) {
    part.invoke(currentComposer, 0)
}

/** Runs one of build A's composable lambdas for a row (a Button's content) here. */
@Composable
private fun RowScope.Part(lambda: m0.a_2) {
    (lambda.real as ComposableLambda).invoke(this, currentComposer, 0)
}
