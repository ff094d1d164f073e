package app.iconpicker2

import androidx.compose.ui.input.pointer.PointerInputScope
import app.common.AppInfoLoader.AppInfo
import h1.x_2
import u0.i_2
import kotlin.coroutines.Continuation

/** The pointerInput block of an app's icon: a tap chooses the app (AppItemSelectCoroutine). */
class IconItemGestureCoroutine(private val state: IconPickerState, private val item: AppInfo, continuation: Continuation<*>?) :
    suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        AppItemSelectCoroutine(x_2(scope), state, item)
    }
}

/** The pointerInput block of the search icon (SearchIconTapCoroutine, the function): a tap searches. */
class SearchIconTapCoroutine(private val focusManager: i_2, private val state: IconPickerState, continuation: Continuation<*>?) :
    suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        SearchIconTapCoroutine(x_2(scope), focusManager, state)
    }
}
