/*
 * Closes the hosting Activity as a no-argument callback, first setting RESULT_OK only when the
 * observed success state is exactly true.
 */
package app.login

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.State

class FinishLoginAction(
    private val context: Context,
    private val successState: State<Boolean?>
) : () -> Unit {
    override fun invoke() {
        if (successState.value == true) (context as Activity).setResult(Activity.RESULT_OK)
        (context as Activity).finish()
    }
}
