/*
 * Suspending callback whose only work is awaiting i() on the held sheet state object.
 */
package app.reminder.ui

import b0.k2_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class HideSheetCoroutine(
    private val sheetState: k2_2, continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        sheetState.i()
    }
}
