/*
 * Builds the home screen of the bill list in Compose: a top bar, a row of three statistics, a
 * reminder list with an empty-state placeholder, a three-tab row and an icon picker sheet. Each
 * composable reads its state from HomeViewModel LiveData through observeAsState, so a new emission
 * recomposes only the parts that read it. Taps go to small action objects built with the view
 * model, launcher, context or sheet state they need. HomeNavBar and ReminderList each register
 * their own activity-result launcher and call fetchData only when the started screen returns
 * RESULT_OK. HomeContent stacks StatisticsBox above ReminderList, which puts TabRow under its
 * list.
 */
@file:JvmName("HomeScreenKt")

package app.billlist

import android.app.Activity

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Surface
import androidx.compose.material.Tab
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Menu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.common.getStatusBarHeight
import app.home.HomeViewModel
import app.theme.appColors

import com.evvenia.paymentremind.R

import java.time.LocalDate
import java.time.format.DateTimeFormatter

import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun HomeNavBar(vm: HomeViewModel, sheetState: ModalBottomSheetState, scaffoldState: ScaffoldState) {
    // 状态栏高度（像素）换算为 dp
    val topInset = with(LocalDensity.current) {
        getStatusBarHeight(LocalContext.current.resources).toDp()
    }
    // drawerState.open() is a suspend function, so it needs a coroutine; this scope is tied to the
    // composable and is cancelled when HomeNavBar leaves composition.
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // Kept as the State object rather than delegated with by, because the object itself is handed
    // to AddBillAction, while the title text below reads its value.
    val selectedCategory = vm.selectedCategory.observeAsState()
    // The callback runs when the started activity finishes; only RESULT_OK reloads through
    // fetchData, so a cancelled or failed screen leaves the shown data as it was.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            vm.fetchData()
        }
    }
    // The two child Rows overlap: the first spans the full width and SpaceBetween pushes the menu
    // and add buttons to the edges, while the second is centred by contentAlignment so the
    // category title sits in the middle. The top padding is the status bar height plus 10dp; with
    // a 24dp status bar the content starts 34dp from the top.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 15.dp, top = topInset + 10.dp, end = 15.dp, bottom = 10.dp),
        contentAlignment = Alignment.Center
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = Icons.Rounded.Menu,
                contentDescription = null,
                modifier = Modifier
                    .size(26.dp)
                    .clickable {
                        // Opening the drawer animates, so the click only starts the coroutine and
                        // returns at once.
                        scope.launch {
                            scaffoldState.drawerState.open()
                        }
                    },
                tint = appColors().textPrimary
            )
            Surface(
                shape = RoundedCornerShape(8.dp),
                color = appColors().iconBackground
            ) {
                // The click target is the whole 26dp rounded box, not the 22dp icon inside, so the
                // icon leaves a 2dp margin on each side and taps on that margin still count.
                Box(
                    modifier = Modifier
                        .size(26.dp)
                        .clickable(onClick = AddBillAction(context, launcher, selectedCategory)),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        imageVector = Icons.Rounded.Add,
                        contentDescription = null,
                        modifier = Modifier.size(22.dp),
                        tint = appColors().iconTint
                    )
                }
            }
        }
        // With Unit as the key the tap detector is not restarted on recomposition, so the
        // ShowGroupDialogAction created in the first pass keeps handling taps.
        Row(
            modifier = Modifier.pointerInput(Unit) {
                detectTapGestures(onTap = ShowGroupDialogAction(vm))
            },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null category shows an empty string, so the down arrow still appears before the
            // view model emits a category.
            Text(
                text = if (selectedCategory.value == null) "" else selectedCategory.value!!.name,
                modifier = Modifier.padding(end = 2.dp),
                color = appColors().textPrimary,
                fontSize = 15.sp
            )
            Image(
                painter = painterResource(id = R.drawable.down_arrow),
                contentDescription = "",
                modifier = Modifier.size(16.dp),
                colorFilter = ColorFilter.tint(appColors().textPrimary.copy(alpha = 0.9f))
            )
        }
    }
}

/**
 * Chooses between the reminder list and a placeholder from the current reminders value, and always
 * places TabRow below either one inside the same rounded card.
 */
@Composable
fun ReminderList(viewModel: HomeViewModel) {
    val reminders = viewModel.reminders.observeAsState()
    val selectedTab = viewModel.selectedTab.observeAsState()
    val selectedCategory = viewModel.selectedCategory.observeAsState()
    // The font family and both formatters are built on every recomposition and only passed on to
    // ReminderListItems, which uses them for each row.
    val fontFamily = FontFamily(Font(R.font.number))
    LocalDate.now()
    // One formatter gives a four-digit year with zero-padded month and day joined by hyphens; the
    // next gives month and day without padding, followed by the Chinese month and day characters.
    val dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
    val monthDayFormatter = DateTimeFormatter.ofPattern("M月d日")
    val context = LocalContext.current
    // Read once here and used both to dim the placeholder image and to pass on to each list row.
    val isDarkTheme = isSystemInDarkTheme()
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            viewModel.fetchData()
        }
    }
    // 饱和度为 0 的灰度矩阵
    val grayscaleMatrix = ColorMatrix()
    // Saturation 0 makes each output colour channel the same weighted mix of red, green and blue,
    // so any image drawn with this matrix turns gray; ReminderListItems receives it and decides
    // where to apply it.
    grayscaleMatrix.setToSaturation(0f)
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(start = 15.dp, end = 15.dp)
    ) {
        Surface(
            shape = RoundedCornerShape(topStart = 14.dp, topEnd = 14.dp),
            color = appColors().cardBackground
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(bottom = 15.dp)
            ) {
                // A null value and an empty list both take the placeholder branch, so the
                // LazyColumn is only built when there is at least one reminder.
                if (reminders.value != null && reminders.value!!.isNotEmpty()) {
                    // weight(1f) gives the list all height the Column has left after TabRow, which
                    // keeps the tabs pinned to the bottom of the card however many rows exist; the
                    // placeholder Box below uses the same weight for the same reason.
                    LazyColumn(
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(1f),
                        content = ReminderListItems(
                            reminders,
                            dateFormatter,
                            monthDayFormatter,
                            context,
                            launcher,
                            isDarkTheme,
                            grayscaleMatrix,
                            fontFamily
                        )
                    )
                } else {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(1f),
                        contentAlignment = Alignment.Center
                    ) {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            Image(
                                painter = painterResource(id = R.drawable.ic_nodata),
                                contentDescription = "",
                                modifier = Modifier.size(180.dp),
                                alpha = if (isDarkTheme) 0.6f else 1.0f
                            )
                            // The add button appears only on the first tab; a null selectedTab
                            // hides it.
                            if (selectedTab.value == 0) {
                                // Uses the same launcher as the list rows, so returning from the
                                // add screen with RESULT_OK refreshes the list through fetchData.
                                Button(
                                    onClick = AddBillAction(context, launcher, selectedCategory),
                                    modifier = Modifier.size(84.dp, 38.dp),
                                    elevation = ButtonDefaults.elevation(defaultElevation = 0.dp),
                                    shape = RoundedCornerShape(6.dp),
                                    colors = ButtonDefaults.buttonColors(
                                        backgroundColor = appColors().buttonBackground,
                                        contentColor = Color.White
                                    ),
                                    contentPadding = PaddingValues(0.dp)
                                ) {
                                    Text(text = "记一笔")
                                }
                            }
                        }
                    }
                }
                // Resolves to the TabRow composable declared in this file, not to the material
                // component, which is only referenced by its full name below.
                TabRow(viewModel)
            }
        }
    }
}

@Composable
fun StatisticsBox(viewModel: HomeViewModel) {
    // Delegated with by, so each value is read during composition and any new LiveData emission
    // recomposes the matching number.
    val ongoingCount by viewModel.ongoingCount.observeAsState()
    val dueSoonCount by viewModel.dueSoonCount.observeAsState()
    val monthSpending by viewModel.monthSpending.observeAsState()
    val fontFamily = FontFamily(Font(R.font.number))
    // Each of the three Columns has weight(1f), so each takes one third of the width left after
    // the 20dp side padding.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 20.dp, top = 10.dp, end = 20.dp, bottom = 15.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(
            modifier = Modifier.weight(1f),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The fixed 30dp height keeps the three numbers on one baseline row whatever the font
            // metrics of the number font are.
            Box(
                modifier = Modifier.height(30.dp),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = ongoingCount.toString(),
                    color = appColors().textPrimary,
                    fontSize = 22.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = fontFamily
                )
            }
            Text(
                text = "进行中",
                color = appColors().textPrimary.copy(alpha = 0.4f),
                fontSize = 13.sp
            )
        }
        Column(
            modifier = Modifier.weight(1f),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Box(
                modifier = Modifier.height(30.dp),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = dueSoonCount.toString(),
                    color = appColors().textPrimary,
                    fontSize = 22.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = fontFamily
                )
            }
            Text(
                text = "将到期",
                color = appColors().textPrimary.copy(alpha = 0.4f),
                fontSize = 13.sp
            )
        }
        Column(
            modifier = Modifier.weight(1f),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Box(
                modifier = Modifier.height(30.dp),
                contentAlignment = Alignment.Center
            ) {
                // Rounds to two decimals, so 12.5 shows as 12.50 and 3.456 as 3.46; Kotlin's
                // String.format uses the default locale, so the decimal separator follows the
                // device language.
                Text(
                    text = "%.2f".format(monthSpending),
                    color = appColors().textPrimary,
                    fontSize = 22.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = fontFamily
                )
            }
            // Both the label and the help icon sit inside this Row, so a tap on either one sets
            // the flag through ShowSpendingHelpAction.
            Row(
                modifier = Modifier.pointerInput(Unit) {
                    detectTapGestures(onTap = ShowSpendingHelpAction(viewModel))
                },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "本月花费",
                    modifier = Modifier.padding(end = 2.dp),
                    color = appColors().textPrimary.copy(alpha = 0.4f),
                    fontSize = 13.sp
                )
                Image(
                    painter = painterResource(id = R.drawable.help),
                    contentDescription = "",
                    modifier = Modifier
                        .padding(top = 1.dp)
                        .size(13.dp),
                    colorFilter = ColorFilter.tint(appColors().textPrimary.copy(alpha = 0.3f))
                )
            }
        }
    }
}

/**
 * The Box weight hands ReminderList all height below the statistics row, so its fillMaxSize fills
 * only that remaining space.
 */
@Composable
fun HomeContent(viewModel: HomeViewModel) {
    Column(modifier = Modifier.fillMaxSize()) {
        StatisticsBox(viewModel)
        Box(modifier = Modifier.weight(1f)) {
            ReminderList(viewModel)
        }
    }
}

/**
 * Lists three choices in a bottom sheet: reset to the default icon, pick an image from the
 * gallery, or cancel. The reset and cancel actions get the sheet state and this composable's
 * coroutine scope, and the gallery action also gets the context. The incoming paddingValues are
 * applied to the whole Column.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun IconPickerSheet(viewModel: HomeViewModel, sheetState: ModalBottomSheetState, paddingValues: PaddingValues) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(paddingValues)
    ) {
        Text(
            text = "选择图标",
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 15.dp),
            color = Color(0xFF999999),
            fontSize = 14.sp,
            textAlign = TextAlign.Center
        )
        // One-dp dividers separate the first two choices, while the 10dp divider before cancel
        // sets that button apart as its own group.
        Divider(modifier = Modifier.height(1.dp), color = Color(0xFFF5F5F5))
        // Zero default and pressed elevation keep the buttons flat, so the stacked white rows read
        // as one list.
        Button(
            onClick = ResetIconAction(sheetState, scope),
            modifier = Modifier
                .fillMaxWidth()
                .height(55.dp),
            elevation = ButtonDefaults.elevation(defaultElevation = 0.dp, pressedElevation = 0.dp),
            shape = RoundedCornerShape(0.dp),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = Color(0xFFFFFFFF),
                contentColor = Color(0xFF333333)
            )
        ) {
            Text(text = "默认图标")
        }
        Divider(modifier = Modifier.height(1.dp), color = Color(0xFFF5F5F5))
        Button(
            onClick = ChooseIconImageAction(context, scope, sheetState),
            modifier = Modifier
                .fillMaxWidth()
                .height(55.dp),
            elevation = ButtonDefaults.elevation(defaultElevation = 0.dp, pressedElevation = 0.dp),
            shape = RoundedCornerShape(0.dp),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = Color(0xFFFFFFFF),
                contentColor = Color(0xFF333333)
            )
        ) {
            Text(text = "从相册选择")
        }
        Divider(modifier = Modifier.height(10.dp), color = Color(0xFFF5F5F5))
        Button(
            onClick = DismissIconSheetAction(sheetState, scope),
            modifier = Modifier
                .fillMaxWidth()
                .height(55.dp),
            elevation = ButtonDefaults.elevation(defaultElevation = 0.dp, pressedElevation = 0.dp),
            shape = RoundedCornerShape(0.dp),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = Color(0xFFFFFFFF),
                contentColor = Color(0xFF999999)
            )
        ) {
            Text(text = "取消")
        }
    }
}

/**
 * Draws one tab; it compares its own index with selectedTab to choose bold text and the selected
 * colour.
 */
@Composable
fun CategoryChip(viewModel: HomeViewModel, index: Int, title: String) {
    val selectedTab by viewModel.selectedTab.observeAsState()
    // The same interaction source is given to Tab, so presses that Tab handles are what
    // collectIsPressedAsState reports, and the title dims to 0.6 alpha while held.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed = interactionSource.collectIsPressedAsState().value
    // A null selectedTab matches no index, so no chip is shown as selected.
    val isActive = selectedTab == index
    Tab(
        selected = isActive,
        onClick = SelectTabAction(viewModel, index),
        modifier = Modifier
            .wrapContentWidth()
            .fillMaxHeight(),
        enabled = true,
        interactionSource = interactionSource,
        selectedContentColor = appColors().textPrimary,
        unselectedContentColor = appColors().textSecondary
    ) {
        Text(
            text = title,
            modifier = Modifier.alpha(if (isPressed) 0.6f else 1f),
            fontSize = 15.sp,
            fontWeight = if (selectedTab == index) FontWeight.Bold else FontWeight.Normal
        )
    }
}

@Composable
fun TabRow(viewModel: HomeViewModel) {
    // Starts at 0 so the indicator has a valid index before selectedTab emits; a value outside
    // 0..2 would make tabPositions[tabIndex] throw.
    val tabIndex by viewModel.selectedTab.observeAsState(0)
    // A title's position in this list is the index passed to CategoryChip and compared with
    // selectedTab.
    val tabTitles = arrayListOf("进行中", "将到期", "已到期")
    // Qualified by package because an unqualified TabRow here would resolve to this function
    // itself and recurse.
    androidx.compose.material.TabRow(
        selectedTabIndex = tabIndex,
        modifier = Modifier
            .fillMaxWidth()
            .height(40.dp),
        backgroundColor = appColors().cardBackground,
        contentColor = appColors().textPrimary,
        indicator = { tabPositions ->
            TabRowDefaults.Indicator(Modifier.tabIndicatorOffset(tabPositions[tabIndex]))
        },
        divider = {},
        tabs = {
            tabTitles.forEachIndexed { index, title ->
                CategoryChip(viewModel, index, title)
            }
        }
    )
}
