package app.home

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.r_2
import androidx.lifecycle.z_2
import androidx.lifecycle.viewModelScope
import app.common.isVip2
import com.evvenia.paymentremind.base.MyApplication
import com.evvenia.paymentremind.database.AppDatabase
import com.evvenia.paymentremind.database.entity.Group
import com.evvenia.paymentremind.database.entity.PayCycleType
import com.evvenia.paymentremind.database.entity.PaymentItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.time.LocalDate
import update.AppUpdate

/**
 * The home screen's view model, the old home screen's (HomeActivity's, as x4.HomeViewModel)
 * too. Its Java callers (MainActivity and its lambdas, the drawer, the WebDAV callbacks) and its
 * Kotlin callers (app.billlist) name the same state in two ways: the second name of each pair
 * below is the same object as the first.
 */
open class HomeViewModel : z_2() {
    @SuppressLint("StaticFieldLeak")
    @JvmField
    var context: Context? = MyApplication.context

    /** The app's settings; isFirst stays true until the privacy notice is agreed to. */
    @JvmField
    val settings: SharedPreferences = MyApplication.context!!.getSharedPreferences("appSetting", Context.MODE_PRIVATE)

    @JvmField
    val settingsEditor: SharedPreferences.Editor = settings.edit()

    /** The first-run privacy dialog shows while true. */
    @JvmField
    val showPrivacyDialog = r_2(false)

    /** The group dialog shows while true; a tap on the title sets it. */
    @JvmField
    val showGroupDialog = r_2(false)

    /** The dialog that explains 本月花费 shows while true; a tap on that label sets it. */
    @JvmField
    val showSpendingHelp = r_2(false)

    /** The bottom sheet is in use; cleared when it hides. */
    @JvmField
    val isBusy = r_2(false)

    /** The loading overlay (backup, restore) and its text. */
    @JvmField
    val isLoading = r_2(false)

    @JvmField
    val loading = isLoading

    @JvmField
    val statusText = r_2("")

    @JvmField
    val loadingText = statusText

    /** The groups to filter by, 全部 (id 0) first, and the one chosen. */
    @JvmField
    val groups = r_2<List<GroupItem>>(emptyList())

    @JvmField
    val selectedGroup = r_2<GroupItem?>(null)

    @JvmField
    val selectedCategory = selectedGroup

    /** The selected tab: 0 进行中, 1 将到期, 2 已到期. */
    @JvmField
    val selectedTab = r_2(0)

    /** The bills of the selected group and tab. */
    @JvmField
    val reminders = r_2<List<PaymentItemRow>>(emptyList())

    /** Every bill, as initData last read them (the old home screen's list). */
    val bills = MutableLiveData<List<PaymentItem>>(emptyList())

    /** The selected group's counts for 进行中 and 将到期, and 本月花费. */
    @JvmField
    val ongoingCount = r_2(0)

    @JvmField
    val dueSoonCount = r_2(0)

    @JvmField
    val monthSpending = r_2(0f)

    /** Loads the groups and the bills; with selectAll the filter goes back to 全部. */
    fun loadGroups(context: Context, selectAll: Boolean) {
        if (selectAll) selectedGroup.value = null
        initData()
    }

    /**
     * Reads the groups and the bills again: the filter keeps its group while that still exists,
     * and the list shows the selected group's bills in the selected tab.
     */
    fun initData() {
        val context = context ?: return
        viewModelScope.launch {
            val database = AppDatabase.getDatabase(context)
            val today = LocalDate.now()
            val (allGroups, allItems) = withContext(Dispatchers.IO) {
                @Suppress("UNCHECKED_CAST")
                Pair(database.groupDao().allGroups as List<Group>, database.paymentDao().allPaymentItems as List<PaymentItem>)
            }
            val list = ArrayList<GroupItem>()
            list.add(GroupItem(allItems.size, 0, ALL_GROUPS))
            for (group in allGroups) {
                list.add(GroupItem(allItems.count { it.groupId == group.id }, group.id, group.name))
            }
            val selected = list.firstOrNull { it.id == selectedGroup.value?.id } ?: list[0]
            val rows = withContext(Dispatchers.IO) {
                allItems.filter { selected.id == 0L || it.groupId == selected.id }.map { PaymentItemRow.of(it, today, context) }
            }
            bills.value = allItems
            groups.value = list
            selectedGroup.value = selected
            reminders.value = rows.filter { it.tab == selectedTab.value }
            ongoingCount.value = rows.count { it.tab == 0 }
            dueSoonCount.value = rows.count { it.tab == 1 }
            monthSpending.value = rows.filter { it.showAmount && it.tab != 2 && it.cycleType != PayCycleType.FOREVER }
                .filter { LocalDate.parse(it.dueDate).withDayOfMonth(1) == today.withDayOfMonth(1) }
                .sumOf { it.amount.toDouble() }.toFloat()
        }
    }

    /** The drawer's user row: signed in, the user's name and VIP (prefs "loginInfo"). */
    val loginState = r_2(false)

    val userNameState = r_2("")

    val vipState = r_2(false)

    /** The drawer's loading overlay: the same state as isLoading and statusText. */
    val loadingState: LiveData<Boolean> get() = isLoading

    val loadingTextState: LiveData<String> get() = statusText

    /** Reads the signed-in user again, as login, logout and the background sync leave it. */
    fun refreshUser() {
        val loginInfo = MyApplication.context!!.getSharedPreferences("loginInfo", Context.MODE_PRIVATE)
        loginState.value = !loginInfo.getString("token", "").isNullOrBlank()
        userNameState.value = loginInfo.getString("username", "") ?: ""
        vipState.value = loginState.value == true && isVip2()
    }

    /** The drawer's 检查更新: the app's update check (update.AppUpdate). */
    fun checkUpdate(context: Context, showResult: Boolean) {
        viewModelScope.launch { AppUpdate(context).check() }
    }

    /** The same as initData, as the Kotlin screens and the old home screen call it. */
    fun fetchData() = initData()

    class Factory : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = HomeViewModel() as T
    }

    companion object {
        /** The name of the first group of the filter, which stands for all bills. */
        const val ALL_GROUPS = "全部"
    }
}
