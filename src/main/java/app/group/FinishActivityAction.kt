/*
 * Finishes the context's activity, first setting RESULT_OK when the view model's dismissEvent is
 * true.
 */
package app.group

import android.app.Activity
import android.content.Context

internal class FinishActivityAction(
    viewModel: GroupViewModel,
    context: Context?,
) : () -> Unit {
    private val viewModel: GroupViewModel = viewModel

    private val context: Context? = context

    override fun invoke() {
        // A null or false dismissEvent leaves the result unset.
        if (viewModel.dismissEvent.value != null && viewModel.dismissEvent.value == true) {
            (context as Activity).setResult(Activity.RESULT_OK)
        }
        (context as Activity).finish()
    }
}
