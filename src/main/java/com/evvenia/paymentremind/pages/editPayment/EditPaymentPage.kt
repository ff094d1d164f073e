/*
 * Builds the bill editor screen. The activity fills a retained EditPaymentViewModel from its
 * intent once. A Compose page then observes the model's LiveData fields and draws a form whose
 * controls write back through small action objects. Each tap on a picker row first stores a sheet
 * number in vm.sheetType and then opens one shared modal bottom sheet, whose content
 * EditPaymentSheet chooses from that number. Sheet choices write straight into the model, and the
 * page redraws because every shown field is observed. Whether paymentItemId is 0 decides both the
 * title and which buttons appear.
 */
package com.evvenia.paymentremind.pages.editPayment

import a0.g_2
import android.app.Activity
import android.os.Bundle
import android.widget.DatePicker
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.foundation.Image
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.view.WindowCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import s.v0_2
import u4.TopBar
import y.d2_2

/**
 * The old editor: started by TemplateActivity with a template's title ("templateTitle") or with
 * nothing, or with the id of a saved bill ("paymentItemId"). Saving and deleting return to
 * HomeActivity (EditPaymentViewModel).
 */
class EditPaymentActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content is drawn under the status and navigation bars, so the page's Column adds
        // WindowInsets.systemBars padding to keep the form clear of them.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // The factory receives the activity, and the provider returns the same model across
        // configuration changes of this activity.
        val vm = ViewModelProvider(this, EditPaymentViewModel.ViewModelFactory(this))[EditPaymentViewModel::class.java]
        // A view model kept over a rotation shows its dialogs on, and finishes, this activity.
        vm.context = this
        // Intent extras are applied only on first creation, so after a rotation the retained model
        // keeps what the user has edited instead of being loaded again.
        if (savedInstanceState == null) {
            intent.getStringExtra("templateTitle")?.let {
                vm.templateTitle.value = it
                vm.setTemplate()
            }
            // 0 is both the default for a missing extra and the marker of a new bill, so an id of
            // 0 is never loaded.
            val id = intent.getLongExtra("paymentItemId", 0L)
            if (id != 0L) {
                // The id is set before loading starts, so the page switches to its edit title and
                // buttons at once, before the saved fields arrive.
                vm.paymentItemId.value = id
                // Loading runs on the IO dispatcher in the activity's lifecycle scope, so it is
                // cancelled if the activity is destroyed first.
                lifecycleScope.launch(Dispatchers.IO) { vm.setPaymentItem(id) }
            }
        }
        setContent { EditPaymentPage(vm) }
    }
}

/** A button label from ComposableSingletons$EditPaymentActivityKt. */
@Composable
private fun RowScope.Label(label: i5.q_2<v0_2, g_2, Int, z4.m_2>) {
    // The lambda gets the row scope and the current composer wrapped in its own parameter types,
    // with 0 as its changed flags.
    label.invoke(v0_2(this), g_2(currentComposer), 0)
}

@Composable
private fun FormRow(name: String, onClick: (() -> Unit)? = null, value: @Composable () -> Unit) {
    // Rows without onClick get no clickable modifier, so on switch rows only the switch itself
    // reacts.
    Row(
        Modifier.fillMaxWidth().height(50.dp).let { if (onClick == null) it else it.clickable(onClick = onClick) }
            .padding(horizontal = 15.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(name, color = Color(0xFF333333))
        // With SpaceBetween, the name sits at the start of the 50 dp row and the value at its end.
        value()
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun EditPaymentPage(vm: EditPaymentViewModel) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val sheet = remember(sheetState) { d2_2(sheetState) }
    // Each initial value below is shown until its LiveData first emits; here 0 means a new bill.
    val id by vm.paymentItemId.observeAsState(0L)
    // bgColor and icon stay State objects rather than delegated values, because the sheet and
    // ColorBox read .value themselves when they draw.
    val bgColor = vm.bgColor.observeAsState("#FF5151")
    val icon = vm.icon.observeAsState("credit_card_icon")
    val title by vm.title.observeAsState("")
    val cost by vm.cost.observeAsState("")
    val isFixedCost by vm.isFixedCost.observeAsState(true)
    // currency and payCycleType have no initial value, so they are null until set and their labels
    // fall back to empty text.
    val currency by vm.currency.observeAsState()
    val endDate by vm.endDate.observeAsState("")
    val payCycleVal by vm.payCycleVal.observeAsState(1)
    val payCycleType by vm.payCycleType.observeAsState()
    val isAutoCost by vm.isAutoCost.observeAsState(true)
    val isRemind by vm.isRemind.observeAsState(false)
    val remindDays by vm.remindDays.observeAsState(7)
    val remark by vm.remark.observeAsState("")
    // The permission result is ignored; RemindChange launches this request only when the switch
    // turns on.
    val calendarPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {}
    val labels = `ComposableSingletons$EditPaymentActivityKt`.INSTANCE
    ModalBottomSheetLayout(
        sheetContent = { EditPaymentSheet(vm, scope, sheet, bgColor, icon) },
        sheetState = sheetState
    ) {
        Column(
            Modifier.fillMaxSize().background(Color(0xFFFAFAFA)).padding(WindowInsets.systemBars.asPaddingValues())
                .verticalScroll(rememberScrollState())
        ) {
            // The title text depends on whether id is 0. The back action finishes the hosting
            // activity, which LocalContext supplies here.
            TopBar(if (id == 0L) "添加项目" else "编辑项目", true) { (context as Activity).finish() }
            Box(
                Modifier.align(Alignment.CenterHorizontally).size(60.dp)
                    .background(Color(android.graphics.Color.parseColor(bgColor.value)), CircleShape)
                    .clickable(onClick = PreviewIconClick(vm, scope, sheetState)),
                contentAlignment = Alignment.Center
            ) {
                // getIdentifier returns 0 when no drawable has this name, and then only the
                // coloured circle is drawn.
                val iconId = context.resources.getIdentifier(icon.value, "drawable", context.packageName)
                if (iconId != 0) {
                    Image(ImageVector.vectorResource(iconId), "", Modifier.size(44.dp))
                }
            }
            // Text fields show the model's value, so typed text appears only after the action
            // stores it and the observed LiveData recomposes the page.
            TextField(title, TitleChangeAction(vm), Modifier.fillMaxWidth(), label = { Text("项目名称") })
            // ColorBox is invoked with changed flags 0: (0 and 0xb) xor 2 is 2, not 0, so it never
            // skips and always redraws with the current colour.
            FormRow("颜色", ShowColorSheet(vm, scope, sheet)) { ColorBox(a0.f2_2(bgColor)).invoke(g_2(currentComposer), 0) }
            FormRow("固定费用") { Switch(isFixedCost, FixedCostChange(vm)) }
            TextField(cost, CostChange(vm), Modifier.fillMaxWidth(), label = { Text("每期费用") })
            // Each Show...Sheet action stores its sheet number (colour 1, currency 2, date 3,
            // cycle 4, remind days 5) before opening the shared sheet.
            FormRow("货币", ShowCurrencySheet(vm, scope, sheet)) { Text(currency?.label ?: "") }
            FormRow("缴费日期", ShowDateSheet(vm, scope, sheet)) { Text(endDate) }
            // For example, payCycleVal 3 with a null type shows just "3"; with a type set, the
            // type's label follows the number.
            FormRow("缴费周期", ShowPayCycleSheet(vm, scope, sheet)) { Text("$payCycleVal${payCycleType?.label ?: ""}") }
            FormRow("自动记账") { Switch(isAutoCost, AutoCostChange(vm)) }
            // The launcher is wrapped for RemindChange, which asks for both calendar permissions
            // each time the switch turns on.
            FormRow("提醒") { Switch(isRemind, RemindChange(vm, a.h_2(calendarPermission))) }
            FormRow("提前提醒天数", ShowRemindDaysSheet(vm, scope, sheet)) { Text("$remindDays") }
            TextField(remark, RemarkChange(vm), Modifier.fillMaxWidth(), label = { Text("备注") })
            // A new bill gets a single save button. A saved one gets delete, update end date and
            // save changes buttons in one row.
            if (id == 0L) {
                Button(SaveAction(vm), Modifier.fillMaxWidth().padding(15.dp)) { Label(labels.`getLambda_1$app_release`()) }
            } else {
                Row(Modifier.fillMaxWidth().padding(15.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                    Button(DeleteItemAction(vm)) { Label(labels.`getLambda_2$app_release`()) }
                    Button(UpdateEndDateAction(vm)) { Label(labels.`getLambda_4$app_release`()) }
                    Button(SaveChangesAction(vm)) { Label(labels.`getLambda_5$app_release`()) }
                }
            }
        }
    }
}

/** The sheet that vm.sheetType picks: 0 icons, 1 colours, 2 currency, 3 date, 4 pay cycle, 5 remind days. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun EditPaymentSheet(vm: EditPaymentViewModel, scope: CoroutineScope, sheet: d2_2, bgColor: State<String>, icon: State<String>) {
    val context = LocalContext.current
    // Until an action writes sheetType, the sheet shows the icon grid (0).
    val sheetType by vm.sheetType.observeAsState(0)
    val icons = vm.icons.observeAsState()
    val colors = vm.colors.observeAsState()
    val sheetState: ModalBottomSheetState = sheet.state
    Column(Modifier.fillMaxWidth().padding(bottom = 20.dp)) {
        // Any value outside 0 to 4, not only 5, falls through to the remind days list.
        when (sheetType) {
            0 -> LazyVerticalGrid(GridCells.Fixed(5), Modifier.height(300.dp)) {
                // A null icon list gives 0 items, so the grid is empty rather than failing.
                items(icons.value?.size ?: 0) { IconSheetItem(icons, context, icon, bgColor, vm, scope, sheetState, it) }
            }
            1 -> LazyVerticalGrid(GridCells.Fixed(5), Modifier.height(300.dp)) {
                items(colors.value?.size ?: 0) {
                    ColorSheetItemsContent(a0.f2_2(colors), a0.f2_2(bgColor), vm, scope, sheet)
                        .invoke(t.p_2(this), it, g_2(currentComposer), 0)
                }
            }
            2 -> {
                // A null currency list leaves only the cancel option. Picking a currency stores it
                // first and then hides the sheet; cancel hides it without a change.
                vm.currencies.value?.forEach { currency ->
                    SheetOption(currency.label) {
                        vm.currency.value = currency
                        scope.launch { HideCurrencySheetAfterSelect(sheet).invoke(this) }
                    }
                }
                SheetOption("取消") { scope.launch { HideCurrencySheet(sheet).invoke(this) } }
            }
            3 -> {
                // The factory builds the DatePicker once, and the update block sets the listener
                // again on each recomposition, replacing the old one. DatePicker months start at
                // 0, hence month + 1, and the format pads to a four-digit year and a two-digit
                // month and day.
                AndroidView({ DatePicker(it) }, Modifier.fillMaxWidth()) { picker ->
                    picker.setOnDateChangedListener { _, year, month, day ->
                        vm.endDate.value = String.format("%04d-%02d-%02d", year, month + 1, day)
                    }
                }
                // Each date change is written to endDate at once, so both buttons only hide the
                // sheet, and cancel does not restore the earlier date.
                SheetOption("确定") { scope.launch { HideDateSheetAfterSelect(sheet).invoke(this) } }
                SheetOption("取消") { scope.launch { HideDateSheet(sheet).invoke(this) } }
            }
            4 -> {
                // Twelve chips store the values 1 to 12 (index 0 stores 1). Each tap writes at
                // once and leaves the sheet open.
                LazyRow { items(12) { SheetChip("${it + 1}") { vm.payCycleVal.value = it + 1 } } }
                LazyRow {
                    items(vm.payCycleTypes.value ?: emptyList()) { type -> SheetChip(type.label) { vm.payCycleType.value = type } }
                }
                // Confirm and cancel both only hide the sheet, because the chosen values are
                // already in the model.
                SheetOption("确定") { scope.launch { hidePayCycleSheetAfterSelect(sheetState) } }
                SheetOption("取消") { scope.launch { hidePayCycleSheet(sheetState) } }
            }
            else -> {
                LazyColumn(Modifier.height(300.dp)) {
                    // The 31 options store 1 to 31 days, and one tap both writes the value and
                    // hides the sheet.
                    items(31) {
                        SheetOption("${it + 1}") {
                            vm.remindDays.value = it + 1
                            scope.launch { hideRemindSheetAfterSelect(sheetState) }
                        }
                    }
                }
                SheetOption("取消") { scope.launch { hideRemindSheet(sheetState) } }
            }
        }
    }
}

@Composable
private fun SheetOption(text: String, onClick: () -> Unit) {
    // Options fill the width, so the whole row is clickable; SheetChip instead wraps its text so
    // that several fit side by side in a LazyRow.
    Text(text, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(15.dp), color = Color(0xFF333333))
}

@Composable
private fun SheetChip(text: String, onClick: () -> Unit) {
    Text(text, Modifier.clickable(onClick = onClick).padding(15.dp), color = Color(0xFF333333))
}
