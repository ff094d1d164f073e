package app.resetpassword

import android.widget.Toast
import com.evvenia.paymentremind.services.SendEmailParam
import com.evvenia.paymentremind.services.SendEmailResult
import com.evvenia.paymentremind.services.UserApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The reset page's send-code request: mails a code to the entered address (sendEmail); on code 0
 * it toasts the server's message. The countdown runs on its own. The continuation is unused.
 */
class SendCodeRequest(
    private val viewModel: ResetPasswordViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result: SendEmailResult? = withContext(Dispatchers.IO) {
            UserApi.sendEmail(SendEmailParam(viewModel.email.value!!))
        }
        if (result != null && result.code == 0)
            Toast.makeText(viewModel.context, result.data.message, Toast.LENGTH_SHORT).show()
    }
}
