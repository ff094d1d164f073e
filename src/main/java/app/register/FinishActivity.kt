/*
 * A callable that casts its context to an Activity and finishes it.
 */
package app.register

import android.app.Activity
import android.content.Context

class FinishActivity(
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        (context as Activity).finish()
    }
}
