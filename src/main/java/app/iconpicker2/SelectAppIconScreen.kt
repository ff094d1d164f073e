/*
 * Builds the app-icon picker's top bar and body from one SelectAppIconViewModel, whose LiveData
 * both observe as Compose state. The body's LaunchedEffect first gives the view model the
 * application context and then runs GetDataCoroutine. The search row and the four-column grid
 * render from the observed query, shown apps and selected app. The top bar's confirm button is
 * built around the same selected-app state that is also handed to the grid.
 */
@file:JvmName("SelectAppIconScreen")

package app.iconpicker2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import app.common.AppInfoLoader.AppInfo
import app.theme.appColors
import f0.k1_2
import wrap.Wrap

/**
 * The picker's top bar: back (FinishActivityAction) and 确定 (SaveIconAndFinishLambda: saves the
 * chosen app's icon and returns it).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SelectAppIconTopBar(vm: SelectAppIconViewModel) {
    val context = LocalContext.current
    // The State object itself, not its current value, is cast and handed on to the save action.
    val selected = vm.selectedApp.observeAsState()
    TopAppBar(
        title = { Text("选择应用图标") },
        navigationIcon = {
            IconButton(onClick = FinishActivityAction(context)) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回")
            }
        },
        actions = {
            Button(
                onClick = SaveIconAndFinishLambda(context, k1_2<AppInfo>(selected as MutableState<Any?>)) as () -> Unit,
            ) {
                (Wrap.out(IconPickerComposables.buttonLambda) as ComposableLambda).invoke(this, currentComposer, 0)
            }
        },
        backgroundColor = appColors().background,
        contentColor = MaterialTheme.colors.onBackground,
        elevation = 0.dp,
    )
}

/**
 * The picker's body: loads the launcher apps (GetDataCoroutine), then the search row
 * (SearchRowLambda) over a grid of the apps the search leaves (LazyGridLambda); a tap on an
 * icon chooses its app.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SelectAppIconContent(vm: SelectAppIconViewModel) {
    val context = LocalContext.current
    // Keyed on vm, this block runs when the body enters composition and again only if a different
    // view model is passed, not on every recomposition. The application context is stored before
    // GetDataCoroutine is run.
    LaunchedEffect(vm) {
        vm.context = context.applicationContext
        GetDataCoroutine(vm)
    }
    // The empty-string initial gives the search row a value before the LiveData emits. Shown apps
    // and the selection have no initial, so they stay null until then.
    val query = vm.searchQueryString.observeAsState("")
    val apps = vm.shownApps.observeAsState()
    val selected = vm.selectedApp.observeAsState()
    val focusManager = u0.i_2(LocalFocusManager.current)
    Column(Modifier.fillMaxSize()) {
        SearchRowLambda(k1_2<String>(query as MutableState<Any?>), vm, focusManager).invoke(currentComposer, 0)
        LazyVerticalGrid(GridCells.Fixed(4), Modifier.fillMaxSize()) {
            // No tint: the colour matrix goes unused.
            LazyGridLambda(k1_2<List<AppInfo>>(apps as MutableState<Any?>), k1_2<AppInfo>(selected as MutableState<Any?>), vm, false, null)
                .invoke(this)
        }
    }
}
