/*
 * Holds the group screen's state as LiveData and builds the list of groups with their payment
 * counts from the database. The DAOs are taken from the application context at construction, and
 * init starts the first load. DeleteGroupCoroutine and HandleConfirmDialogCoroutine write through
 * these DAOs and then call loadGroups again to refresh the list.
 */
package app.group

import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.home.GroupItem
import com.evvenia.paymentremind.base.MyApplication
import com.evvenia.paymentremind.database.AppDatabase
import com.evvenia.paymentremind.database.entity.Group
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GroupViewModel : ViewModel() {
    // 应用程序级 Context
    @SuppressLint("StaticFieldLeak")
    @JvmField
    var appContext: Context? = MyApplication.context
    // 存放计算后的 GroupItem 列表
    @JvmField
    val groups = MutableLiveData<List<GroupItem>>(ArrayList())

    // 操作完成后置为 true
    @JvmField
    val dismissEvent = MutableLiveData<Boolean>(false)

    @JvmField
    val selectedGroupId = MutableLiveData<Long?>(0L)

    /** True for a moment after a row's menu is dismissed (ScheduleResetLambda, ResetTimerTask). */
    @JvmField
    val menuClosing = MutableLiveData<Boolean>(false)

    @JvmField
    val dialogShown = MutableLiveData<Boolean>(false)

    // 编辑时选中的分组，新增时为 null
    @JvmField
    val selectedGroup = MutableLiveData<GroupItem?>(null)

    // 数据库访问对象，调用时放到 IO 线程
    @JvmField
    val totalDao = AppDatabase.getDatabase(appContext!!).paymentDao()
    /**
     * Both DAOs need a non-null appContext when the view model is built, because they are created
     * in field initializers.
     */
    @JvmField
    val groupDao = AppDatabase.getDatabase(appContext!!).groupDao()

    /**
     * This runs after the fields above, so both DAOs exist before the first load starts.
     */
    init {
        loadGroups()
    }

    /** 清理时释放 Context 引用 */
    override fun onCleared() {
        appContext = null
    }

    /**
     * 安全地在后台线程执行并负责将结果回到主线程
     */
    fun loadGroups() {
        viewModelScope.launch {
            val list = ArrayList<GroupItem>()
            val groups: List<Group> = withContext(Dispatchers.IO) { groupDao.allGroups }
            for (gp in groups) {
                // Each group costs one more IO query, and only the size of the returned list is
                // kept; for example, three payments give a count of 3.
                val gcnt = withContext(Dispatchers.IO) { totalDao.getByGroupId(gp.id) }
                val item = GroupItem(gcnt.size, gp.id, gp.name)
                list.add(item)
            }
            // 这里在主线程更新 LiveData（使用 setValue）
            this@GroupViewModel.groups.value = list
        }
    }

    class Factory : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // modelClass is not consulted, so a GroupViewModel is returned for any requested
            // class.
            return GroupViewModel() as T
        }
    }
}
