package app.resetpassword

import android.app.Activity
import android.content.Context
import android.widget.Toast
import com.evvenia.paymentremind.services.ResetParam
import com.evvenia.paymentremind.services.ResetResult
import com.evvenia.paymentremind.services.UserApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The reset page's reset request: sends the email, the new password (as register sends its
 * password) and the code (resetPassword), then clears loading; on code 0 it toasts the server's
 * message and closes the page. The continuation is unused.
 */
class ResetPasswordRequest(
    private val viewModel: ResetPasswordViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val param = ResetParam(viewModel.email.value!!, viewModel.newPassword.value!!, viewModel.code.value!!)
        val result: ResetResult? = withContext(Dispatchers.IO) { UserApi.resetPassword(param) }
        viewModel.loading.value = false
        if (result != null && result.code == 0) {
            Toast.makeText(viewModel.context, result.msg, Toast.LENGTH_SHORT).show()
            (context as Activity).finish()
        }
    }
}
