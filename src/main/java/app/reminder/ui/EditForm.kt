/*
 * Lays out the bill edit screen: a header, the main form, the cycle and reminder section, and the
 * colour sheet, with small private row and field helpers. EditActivityKt calls these composables
 * by this file's class name. Each composable reads EditViewModel's LiveData through observeAsState
 * with defaults, so rows have values before the LiveData emits. Edits go back either by direct
 * assignment or through handler objects such as AmountChangeHandler and PayCycleToggleHandler.
 * Every colour string passes through parseColor, which falls back to gray when the string can't be
 * parsed.
 */
@file:JvmName("EditForm")

package app.reminder.ui

import android.graphics.BitmapFactory
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.isSystemInDarkTheme
import com.evvenia.paymentremind.database.entity.Group
import com.evvenia.paymentremind.database.entity.PayCycleType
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
    // An id of 0 marks an unsaved bill. It gets the title 新增事项, no 续期 action, and no delete row in
    // EditContent.
    val id by vm.paymentItemId.observeAsState(0L)
    val icon by vm.iconName.observeAsState("")
    // The same default appears in EditContent, so the circle and the colour row agree before
    // colorHex emits.
    val color by vm.colorHex.observeAsState("#FF5151")
    val iconType by vm.iconType.observeAsState(0)
    val periodic by vm.enabled.observeAsState(true)
    val cycleType by vm.cycleType.observeAsState(PayCycleType.MONTH)
    Column(Modifier.fillMaxWidth().background(appColors().background)) {
        Row(Modifier.fillMaxWidth().height(48.dp).padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("返回", Modifier.clickable { FinishActivityAction(context)() }, color = appColors().text, fontSize = 15.sp)
            Text(if (id == 0L) "新增事项" else "编辑事项", Modifier.weight(1f), color = appColors().text, fontSize = 17.sp, textAlign = TextAlign.Center)
            // Renewal is offered only for a saved bill that is periodic and whose cycle is not
            // FOREVER. The == true test also treats a null periodic value as off.
            if (id != 0L && periodic == true && cycleType != PayCycleType.FOREVER) {
                Text("续期", Modifier.clickable { DueDateRefresher(vm, context).E() }.padding(end = 16.dp), color = appColors().text, fontSize = 15.sp)
            }
            // Each tap calls savePayment directly; nothing is checked on this screen before the
            // call.
            Text("保存", Modifier.clickable { vm.savePayment(context) }, color = Color(0xFF32C27D), fontSize = 15.sp)
        }
        Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
            // A tap anywhere on the 64dp circle opens the icon-source popup. The background is the
            // bill's colour, and an unparsable colour shows as gray.
            Box(
                Modifier.size(64.dp).clip(CircleShape).background(parseColor(color)).clickable { ShowIconSourcePopupAction(vm).E() }
                    .semantics { contentDescription = "图标" },
                contentAlignment = Alignment.Center
            ) {
                // iconType 1 means icon is a file name under the app's external files directory.
                // Any other value treats icon as a drawable resource name.
                if (iconType == 1) {
                    // A null icon becomes an empty name, which points at the directory itself.
                    // decodeFile then returns null, so the circle stays empty.
                    val file = File(context.getExternalFilesDir("files"), icon ?: "")
                    BitmapFactory.decodeFile(file.path)?.let { Image(it.asImageBitmap(), null, Modifier.size(44.dp)) }
                } else {
                    // getIdentifier returns 0 for a name with no drawable, and in that case no
                    // image is drawn.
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
    // The default of true means the amount field shows until isFixedCost emits false.
    val fixed by vm.isFixedCost.observeAsState(true)
    val amount by vm.amount.observeAsState("")
    val id by vm.paymentItemId.observeAsState(0L)
    val colorName = vm.colorHex.observeAsState("#FF5151")
    Column(Modifier.fillMaxSize().background(appColors().background).verticalScroll(rememberScrollState())) {
        // The title is written straight to the LiveData on each keystroke; a null title shows as
        // an empty field.
        FormField(title ?: "", "项目名称") { vm.title.value = it }
        Row(Modifier.fillMaxWidth().height(48.dp).padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("固定费用", Modifier.weight(1f), color = appColors().text, fontSize = 15.sp)
            // A null value counts as off. The handler receives the new state only; the old one is
            // not read.
            Switch(checked = fixed == true, onCheckedChange = { FixedCostChangeHandler(vm).j0(it) })
        }
        if (fixed == true) {
            FormField(amount ?: "", "每期费用", KeyboardType.Decimal) { AmountChangeHandler(vm).j0(it) }
        }
        // The colour row is built on each recomposition and invoked directly, with null for its
        // first argument and 0 for its flags.
        AnimatedItemContent(vm, g8.z_2(scope), sheetState, f0.k1_2<String>(colorName, true)).b0(null, f0.h_2(currentComposer), 0)
        // ProjectSection's rows are emitted inside this scrolling column, so they follow the
        // colour row.
        ProjectSection(vm, sheetState)
        if (id != 0L) {
            Text(
                "删除", Modifier.fillMaxWidth().clickable { DeleteConfirmDialog(vm, context).E() }.padding(16.dp),
                color = Color(0xFFFF5151), fontSize = 15.sp, textAlign = TextAlign.Center
            )
        }
    }
}

/**
 * The bill's cycle and the rest: periodic switch, start date, pay cycle, end date, auto-renew,
 * then ReminderFormContent (calendar reminder, days ahead, currency, remark) and the group.
 */
@Composable
fun ProjectSection(vm: EditViewModel, sheetState: k2_2) {
    val context = LocalContext.current
    val dark = isSystemInDarkTheme()
    val periodic = vm.enabled.observeAsState(true)
    val startDate = vm.startDate.observeAsState("")
    val endDate = vm.endDate.observeAsState("")
    // With these defaults, an empty form reads 每1 followed by the MONTH label until the cycle
    // LiveData emits.
    val interval = vm.cycleInterval.observeAsState(1)
    val cycleType = vm.cycleType.observeAsState(PayCycleType.MONTH)
    val cycleTypes = vm.payCycleTypes.observeAsState()
    val endEnabled = vm.endEnabled.observeAsState(true)
    val autoDeduct = vm.autoDeduct.observeAsState(true)
    val isRemind = vm.isRemind.observeAsState(false)
    val remindDays = vm.remindDays.observeAsState(3)
    val currencies = vm.currencies.observeAsState()
    val currency = vm.currency.observeAsState(Currency.RMB)
    val note = vm.note.observeAsState("")
    val groups = vm.groups.observeAsState()
    val groupId by vm.groupId.observeAsState(0L)
    // The launcher asks for several permissions at once, and each result map goes to
    // PermissionResultHandler. The launcher is handed to ReminderFormContent below.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        PermissionResultHandler(context).j0(it)
    }
    Row(Modifier.fillMaxWidth().height(48.dp).padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text("周期缴费", Modifier.weight(1f), color = appColors().text, fontSize = 15.sp)
        ToggleSwitch(periodic.value == true, PayCycleToggleHandler(vm))
    }
    ValueRow("开始时间", startDate.value ?: "", StartDatePickerAction(context, vm.dateFormatter, dark, f0.k1_2<String>(startDate, true), vm))
    // An interval of 0 or a FOREVER cycle both show the FOREVER label. Otherwise, an interval of 3
    // with MONTH gives 每3 followed by MONTH's label.
    val cycleText = if (interval.value == 0 || cycleType.value == PayCycleType.FOREVER) PayCycleType.FOREVER.label
        else "每" + interval.value + (cycleType.value?.label ?: "")
    ValueRow("缴费周期", cycleText, CycleTypePickerAction(context, dark, periodic, interval, cycleType, vm, cycleTypes))
    // The end-date row is shown only while endEnabled is true; a null value hides it.
    AnimatedVisibility(endEnabled.value == true) {
        DateRangeContent(context, vm.dateFormatter, dark, f0.k1_2<String>(endDate, true), vm).b0(n.d(this), f0.h_2(currentComposer), 0)
    }
    // The auto-renew banner is shown only for a periodic bill.
    AnimatedVisibility(periodic.value == true) {
        AutoRenewBanner(f0.k1_2<Boolean>(autoDeduct, true), vm).invoke(this, currentComposer, 0)
    }
    ReminderFormContent(
        f0.k1_2<Any>(isRemind, true), vm, a.l_2<Array<String>, Map<String, Boolean>>(launcher), context, f0.k1_2<Any>(remindDays, true), dark,
        f0.k1_2<Any>(currencies, true), f0.k1_2<Any>(currency, true), f0.k1_2<Any>(note, true)
    ).invoke(currentComposer, 0)
    // The result is -1 when groups have not loaded or no group has the stored groupId. For
    // example, groupId 0 with no group of id 0 gives -1.
    val groupIndex = groups.value?.indexOfFirst { it.id == groupId } ?: -1
    // An index of -1 shows 无, while maxOf keeps the picker's starting index at 0 or more.
    ValueRow("分组", groups.value?.getOrNull(groupIndex)?.name ?: "无", GroupPickerAction(context, maxOf(groupIndex, 0), dark, f0.k1_2<List<Group>?>(groups, true), vm))
}

/** The app's switch (l6.ToggleSwitchKt). */
@Composable
fun ToggleSwitch(checked: Boolean, onCheckedChange: Function1<Boolean, *>) {
    // The handler's return value is ignored, and only the new checked state is passed.
    Switch(checked = checked, onCheckedChange = { onCheckedChange(it) })
}

/** The colour sheet: a five-column grid of the colours from colors.json (ColorGridContent). */
@Composable
fun ColorSection(vm: EditViewModel, sheetState: k2_2) {
    // rememberCoroutineScope keeps one scope across recompositions. Each colour cell receives it
    // and launches HideSheetCoroutine in it after a pick.
    val scope = rememberCoroutineScope()
    val colors = vm.colors.observeAsState()
    val selected = vm.colorHex.observeAsState()
    // The sheet has a fixed 400dp height, so a long colour list scrolls within the grid.
    Column(Modifier.fillMaxWidth().height(400.dp).background(appColors().background)) {
        Box(Modifier.fillMaxWidth().height(50.dp), contentAlignment = Alignment.Center) {
            Text("选择颜色", color = appColors().text, fontSize = 16.sp)
        }
        // Until colors has loaded, the sheet shows only its title.
        if (colors.value != null) {
            @Suppress("UNCHECKED_CAST")
            val content = ColorGridContent(f0.k1_2<Any>(colors, true), f0.k1_2<Any>(selected, true), vm, g8.z_2(scope), sheetState) as LazyGridScope.() -> Unit
            // Five fixed columns are used. The cells' content is ColorGridContent, cast to a
            // LazyGridScope block.
            LazyVerticalGrid(GridCells.Fixed(5), Modifier.padding(horizontal = 10.dp), content = content)
        }
    }
}

/** One colour of the colour sheet, ringed when chosen. */
@Composable
fun ColorDot(color: String, selected: Boolean, onClick: Function0<*>) {
    // The colour string itself serves as the content description, and an unparsable colour draws
    // as gray.
    Box(
        Modifier.size(50.dp).clip(CircleShape).background(parseColor(color)).clickable { onClick() }
            .semantics { contentDescription = color },
        contentAlignment = Alignment.Center
    ) {
        // The chosen colour gets a white 16dp dot in its centre. A cell is chosen when its string
        // equals colorHex exactly.
        if (selected) Box(Modifier.size(16.dp).clip(CircleShape).background(Color.White))
    }
}

/**
 * This is a single-line text field on a transparent background. onChange gets every edit as typed,
 * and keyboard defaults to plain text.
 */
@Composable
private fun FormField(value: String, placeholder: String, keyboard: KeyboardType = KeyboardType.Text, onChange: (String) -> Unit) {
    TextField(
        value, onChange, Modifier.fillMaxWidth().padding(horizontal = 8.dp), singleLine = true,
        placeholder = { Text(placeholder, color = appColors().textSecondary) },
        keyboardOptions = KeyboardOptions(keyboardType = keyboard),
        colors = TextFieldDefaults.textFieldColors(backgroundColor = Color.Transparent, textColor = appColors().text)
    )
}

/**
 * clickable comes before height and padding in the modifier chain, so the whole 48dp row, padding
 * included, takes the tap.
 */
@Composable
private fun ValueRow(label: String, value: String, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).height(48.dp).padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), color = appColors().text, fontSize = 15.sp)
        Text(value, color = appColors().textSecondary, fontSize = 15.sp)
    }
}

/**
 * Any failure, for example a null or a string such as #GG0000, falls back to gray. #FF5151 parses
 * to an opaque red.
 */
private fun parseColor(color: String?): Color =
    Color(runCatching { android.graphics.Color.parseColor(color) }.getOrDefault(android.graphics.Color.GRAY))
