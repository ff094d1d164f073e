/*
 * Calls UserApi.register on the IO dispatcher, then clears the view model's active flag; only a
 * non-null result with code 0 stores the credentials, shows a toast and closes the activity with
 * RESULT_OK.
 */
package app.register

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.widget.Toast
import com.evvenia.paymentremind.services.RegisterParam
import com.evvenia.paymentremind.services.RegisterResult
import com.evvenia.paymentremind.services.UserApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun register(
    viewModel: RegisterViewModel,
    preferences: SharedPreferences,
    context: Context,
    param: RegisterParam
) {
    val result: RegisterResult? = withContext(Dispatchers.IO) {
        UserApi.register(param)
    }
    // Cleared whatever the outcome, including a null or failed result.
    viewModel.isActive.value = false
    if ((result != null) && (result.code == 0)) {
        preferences.edit().apply {
            // Throws if email holds null, after the active flag is already cleared.
            putString("email", viewModel.email.value!!)
            putString("username", result.data.username)
            putString("token", result.data.token)
            apply()
        }
        Toast.makeText(viewModel.appContext, "注册成功", Toast.LENGTH_SHORT).show()
        (context as Activity).apply {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }
}
