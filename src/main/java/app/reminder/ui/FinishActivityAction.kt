/*
 * Callback that casts the held context to an Activity and finishes it.
 */
package app.reminder.ui

import android.app.Activity
import android.content.Context

class FinishActivityAction(
    private val context: Context
) : () -> Unit {
    override operator fun invoke() {
        val activity = context as Activity
        activity.finish()
    }
}
