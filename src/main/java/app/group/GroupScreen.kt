@file:JvmName("GroupScreen")

package app.group

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.home.GroupItem
import app.theme.appColors
import androidx.compose.runtime.MutableState
import f0.k1_2
import wrap.Wrap

/**
 * The group page's top bar: back (FinishActivityAction: RESULT_OK when a group changed) and the
 * add button (AddGroupButtonLambda, which opens the 新增分组 dialog).
 */
@Composable
fun GroupTopBar(viewModel: GroupViewModel) {
    val context = LocalContext.current
    TopAppBar(
        title = { Text("管理分组") },
        navigationIcon = {
            IconButton(onClick = FinishActivityAction(viewModel, context)) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回")
            }
        },
        actions = {
            AddGroupButtonLambda(viewModel).invoke(Wrap.`in`(currentComposer), 0)
            Spacer(Modifier.width(16.dp))
        },
        backgroundColor = appColors().background,
        contentColor = MaterialTheme.colors.onBackground,
        elevation = 0.dp,
    )
}

/**
 * The group page's list: one row per group (GroupItemComposable: name, bill count, the ⋮ menu
 * with 编辑 and 删除); the row whose menu is open is the selected one.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun GroupList(viewModel: GroupViewModel) {
    val context = LocalContext.current
    val groups = viewModel.groups.observeAsState(emptyList()).value ?: emptyList()
    val selectedId = viewModel.selectedGroupId.observeAsState()
    val menuClosing = viewModel.menuClosing.observeAsState()
    LazyColumn(Modifier.fillMaxSize()) {
        items(groups.size, contentType = GroupContentTypeLambda(groups) as (Int) -> Any?) { index ->
            val group: GroupItem = groups[index]
            GroupItemComposable(group, selectedId.value == group.id, viewModel, k1_2<Long>(selectedId as MutableState<Any?>), k1_2<Boolean>(menuClosing as MutableState<Any?>), context)
                .invoke(Wrap.`in`(currentComposer), 0)
        }
    }
}
