package app.login

import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.evvenia.paymentremind.base.MyApplication

/** The login screen's state: the form, the loading flag and the agreement checkbox. */
class LoginViewModel : ViewModel() {
    @SuppressLint("StaticFieldLeak")
    val context: Context = MyApplication.context
    val email = MutableLiveData("")
    val password = MutableLiveData("")
    val loading = MutableLiveData(false)
    val agreed = MutableLiveData(false)

    /** Read by the back arrow: true finishes with RESULT_OK. Nothing on this screen sets it. */
    val backState: LiveData<Boolean> = MutableLiveData()

    class ViewModelFactory : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = LoginViewModel() as T
    }
}
