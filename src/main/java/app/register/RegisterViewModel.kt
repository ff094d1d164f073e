package app.register

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.evvenia.paymentremind.services.RegisterParam

/**
 * The register screen's state: CountdownViewModel's fields (the form, the countdown, the running
 * flag isActive), the agreement checkbox, and the two requests (SendEmailCoroutine.kt and
 * RegisterCoroutine.kt).
 */
class RegisterViewModel : CountdownViewModel() {
    val isAgreed = MutableLiveData(false)

    suspend fun sendEmail() = sendEmail(this)

    suspend fun submitRegister(preferences: SharedPreferences, context: Context, param: RegisterParam) =
        register(this, preferences, context, param)

    class ViewModelFactory : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = RegisterViewModel() as T
    }
}
