@file:JvmName("EditForm")

package app.reminder.ui

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.appColors
import b0.k2_2
import com.evvenia.paymentremind.database.entity.Currency
import java.io.File

/** Top bar: back, the page title and save; under it the bill's icon, which opens the icon-source popup. */
@Composable
fun SubscriptionHeader(vm: EditViewModel) {
    val context = LocalContext.current
    val id by vm.paymentItemId.observeAsState(0L)
    val icon by vm.iconName.observeAsState("")
    val color by vm.colorHex.observeAsState("#FF5151")
    val iconType by vm.categoryId.observeAsState(0)
    Column(Modifier.fillMaxWidth().background(appColors().background)) {
        Row(Modifier.fillMaxWidth().height(48.dp).padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("返回", Modifier.clickable { FinishActivityAction(context)() }, color = appColors().text, fontSize = 15.sp)
            Text(if (id == 0L) "新增事项" else "编辑事项", Modifier.weight(1f), color = appColors().text, fontSize = 17.sp, textAlign = TextAlign.Center)
            Text("保存", Modifier.clickable { vm.savePayment(context) }, color = Color(0xFF32C27D), fontSize = 15.sp)
        }
        Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
            Box(
                Modifier.size(64.dp).clip(CircleShape).background(parseColor(color)).clickable { SetFlagTrue(vm).E() }
                    .semantics { contentDescription = "图标" },
                contentAlignment = Alignment.Center
            ) {
                if (iconType == 1) {
                    val file = File(context.getExternalFilesDir("files"), icon ?: "")
                    BitmapFactory.decodeFile(file.path)?.let { Image(it.asImageBitmap(), null, Modifier.size(44.dp)) }
                } else {
                    val res = context.resources.getIdentifier(icon, "drawable", context.packageName)
                    if (res != 0) Image(painterResource(res), null, Modifier.size(44.dp))
                }
            }
        }
    }
}

/** The form: name, fixed cost and amount, colour, then ProjectSection; delete for a saved bill. */
@Composable
fun EditContent(vm: EditViewModel, sheetState: k2_2) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val title by vm.title.observeAsState("")
    val fixed by vm.remindEnabled.observeAsState(true)
    val amount by vm.amount.observeAsState("")
    val id by vm.paymentItemId.observeAsState(0L)
    val colorName = vm.colorHex.observeAsState("#FF5151")
    Column(Modifier.fillMaxSize().background(appColors().background).verticalScroll(rememberScrollState())) {
        FormField(title ?: "", "项目名称") { vm.title.value = it }
        Row(Modifier.fillMaxWidth().height(48.dp).padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("固定费用", Modifier.weight(1f), color = appColors().text, fontSize = 15.sp)
            Switch(checked = fixed == true, onCheckedChange = { PublishBooleanLambda(vm).j0(it) })
        }
        if (fixed == true) {
            FormField(amount ?: "", "每期费用", KeyboardType.Decimal) { PublishTextLambda(vm).j0(it) }
        }
        AnimatedItemContent(vm, g8.z_2(scope), sheetState, f0.k1_2<String>(colorName, true)).b0(null, f0.h_2(currentComposer), 0)
        ProjectSection(vm, sheetState)
        if (id != 0L) {
            Text(
                "删除", Modifier.fillMaxWidth().clickable { DeleteConfirmDialog(vm, context).E() }.padding(16.dp),
                color = Color(0xFFFF5151), fontSize = 15.sp, textAlign = TextAlign.Center
            )
        }
    }
}

/** Currency, group and remark. */
@Composable
fun ProjectSection(vm: EditViewModel, sheetState: k2_2) {
    val currency by vm.currency.observeAsState(Currency.RMB)
    val groupId by vm.groupId.observeAsState(0L)
    val groups by vm.groups.observeAsState()
    val note by vm.note.observeAsState("")
    ValueRow("币种", currency?.label ?: "")
    ValueRow("分组", groups?.firstOrNull { it.id == groupId }?.name ?: "无")
    FormField(note ?: "", "添加备注") { NoteChangeHandler(vm).j0(it) }
}

/** The colour sheet: a five-column grid of the colours from colors.json (ColorGridContent). */
@Composable
fun ColorSection(vm: EditViewModel, sheetState: k2_2) {
    val scope = rememberCoroutineScope()
    val colors = vm.colors.observeAsState()
    val selected = vm.colorHex.observeAsState()
    Column(Modifier.fillMaxWidth().height(400.dp).background(appColors().background)) {
        Box(Modifier.fillMaxWidth().height(50.dp), contentAlignment = Alignment.Center) {
            Text("选择颜色", color = appColors().text, fontSize = 16.sp)
        }
        if (colors.value != null) {
            @Suppress("UNCHECKED_CAST")
            val content = ColorGridContent(f0.k1_2<Any>(colors, true), f0.k1_2<Any>(selected, true), vm, g8.z_2(scope), sheetState) as LazyGridScope.() -> Unit
            LazyVerticalGrid(GridCells.Fixed(5), Modifier.padding(horizontal = 10.dp), content = content)
        }
    }
}

/** One colour of the colour sheet, ringed when chosen. */
@Composable
fun ColorDot(color: String, selected: Boolean, onClick: Function0<*>) {
    Box(
        Modifier.size(50.dp).clip(CircleShape).background(parseColor(color)).clickable { onClick() }
            .semantics { contentDescription = color },
        contentAlignment = Alignment.Center
    ) {
        if (selected) Box(Modifier.size(16.dp).clip(CircleShape).background(Color.White))
    }
}

@Composable
private fun FormField(value: String, placeholder: String, keyboard: KeyboardType = KeyboardType.Text, onChange: (String) -> Unit) {
    TextField(
        value, onChange, Modifier.fillMaxWidth().padding(horizontal = 8.dp), singleLine = true,
        placeholder = { Text(placeholder, color = appColors().textSecondary) },
        keyboardOptions = KeyboardOptions(keyboardType = keyboard),
        colors = TextFieldDefaults.textFieldColors(backgroundColor = Color.Transparent, textColor = appColors().text)
    )
}

@Composable
private fun ValueRow(label: String, value: String) {
    Row(Modifier.fillMaxWidth().height(48.dp).padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), color = appColors().text, fontSize = 15.sp)
        Text(value, color = appColors().textSecondary, fontSize = 15.sp)
    }
}

private fun parseColor(color: String?): Color =
    Color(runCatching { android.graphics.Color.parseColor(color) }.getOrDefault(android.graphics.Color.GRAY))
