/*
 * Sends the registration email request on the IO dispatcher and toasts the message from the
 * response.
 */
package app.register

import android.widget.Toast
import com.evvenia.paymentremind.services.SendEmailParam
import com.evvenia.paymentremind.services.SendEmailResult
import com.evvenia.paymentremind.services.UserApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun sendEmail(viewModel: RegisterViewModel) {
    val result: SendEmailResult? = withContext(Dispatchers.IO) {
        // Throws if email holds null; it is read on the IO dispatcher.
        val email: String = viewModel.email.value!!
        val param = SendEmailParam(email)
        UserApi.sendEmailOnRegister(param)
    }
    // A null result or a non-zero code is dropped without any feedback to the user.
    if ((result != null) && (result.code == 0))
        // Runs back on the caller's dispatcher, since only the request itself was moved to IO.
        Toast.makeText(viewModel.appContext, result.data.message, Toast.LENGTH_SHORT).show()
}
