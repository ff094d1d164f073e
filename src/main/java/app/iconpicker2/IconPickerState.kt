package app.iconpicker2

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.r_2
import app.common.AppInfoLoader.AppInfo

/**
 * The app-icon picker's view model (SelectAppIconActivity makes it as
 * viewmodel.SelectAppIconViewModel; the Kotlin parts name it SelectAppIconViewModel): the launcher
 * apps GetDataCoroutine loads, the ones the search leaves, the chosen one and the search text.
 */
open class IconPickerState : ViewModel() {
    /** Set by SelectAppIconContent before GetDataCoroutine reads the installed apps through it. */
    @JvmField
    var context: Context? = null

    @JvmField
    val allApps = r_2<List<AppInfo>>(emptyList())

    @JvmField
    val shownApps = r_2<List<AppInfo>>(emptyList())

    /** True until GetDataCoroutine has posted the apps; the pages read it as loading. */
    @JvmField
    val isLoading = r_2(true)

    @JvmField
    val loading: r_2<Boolean> = isLoading

    @JvmField
    val selectedApp = r_2<AppInfo?>(null)

    /** The search field's text. */
    @JvmField
    val searchQueryString = SearchQuery()

    class SearchQuery : MutableLiveData<String>("") {
        fun update(text: String) {
            value = text
        }
    }

    /**
     * The search icon's tap and the search field's done key: shows the apps whose name holds the
     * search text, all when it is empty.
     */
    fun search() {
        val query = searchQueryString.value.orEmpty()
        val apps = allApps.value.orEmpty()
        shownApps.value = if (query.isEmpty()) apps else apps.filter { it.appName.orEmpty().contains(query, ignoreCase = true) }
    }
}
