package app.home

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.z_2
import com.evvenia.paymentremind.base.MyApplication
import com.evvenia.paymentremind.database.AppDatabase
import com.evvenia.paymentremind.database.entity.PaymentItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The home screen's view model. So far it holds what the old home screen (HomeActivity, which
 * knows it as x4.m_2) uses, the context and fetchData, and what backup and restore use.
 */
open class HomeViewModel : z_2() {
    @JvmField
    var context: Context? = MyApplication.context

    /** Cleared by the backup and restore callbacks when they end. */
    @JvmField
    val isLoading = MutableLiveData(false)

    /** The bills as fetchData last read them. */
    val bills = MutableLiveData<List<PaymentItem>>(emptyList())

    /** Reads the bills again. */
    fun fetchData() {
        val context = context ?: return
        viewModelScope.launch(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            bills.postValue(AppDatabase.getDatabase(context).paymentDao().getAllPaymentItems() as List<PaymentItem>)
        }
    }

    class Factory : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = HomeViewModel() as T
    }

    /** The progress text shown while a restore runs (ConfirmDialogListener). */
    @JvmField
    val statusText = androidx.lifecycle.r_2("")
}
