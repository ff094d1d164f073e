/*
 * Gives the icon-source popup's scrim a pointer-input block: each detected tap sets the edit view
 * model's showIconSourcePopup to false, closing the popup.
 */
package app.iconpicker

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.reminder.ui.EditViewModel
import kotlin.coroutines.Continuation

/** Taps on the icon-source popup's scrim close the popup. */
class ScrimPointerInput(private val vm: EditViewModel, continuation: Continuation<*>?) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures { vm.showIconSourcePopup.value = false }
    }
}
