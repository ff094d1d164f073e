package app.login

import android.content.Context
import com.evvenia.paymentremind.services.LoginParam
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The launch block of the login button: runs [LoginFlow]. The continuation is unused. */
class LoginTask(
    private val context: Context,
    private val viewModel: LoginViewModel,
    private val loginParam: LoginParam,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoginFlow(context, viewModel, loginParam)()
}
