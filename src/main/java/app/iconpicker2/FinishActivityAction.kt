/*
 * Finishes the given context, which must be a non-null Activity or the cast throws.
 */
package app.iconpicker2

import android.app.Activity
import android.content.Context

class FinishActivityAction(private val context: Context?) : () -> Unit {
    override fun invoke() {
        (context as Activity).finish()
    }
}
