package app.billlist

import android.content.Context
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The icon sheet's buttons, as the Java actions DeleteAction, RefreshAction and EditClickAction;
 * each hides the sheet, and 从相册选择 opens the editor first.
 */

/** 默认图标 */
@Suppress("UNCHECKED_CAST")
fun ResetIconAction(sheetState: ModalBottomSheetState, scope: CoroutineScope): () -> Unit =
    DeleteAction(b0.k2_2(sheetState), g8.z_2(scope)) as () -> Unit

/** 从相册选择 */
@Suppress("UNCHECKED_CAST")
fun ChooseIconImageAction(context: Context, scope: CoroutineScope, sheetState: ModalBottomSheetState): () -> Unit =
    EditClickAction(context, g8.z_2(scope), b0.k2_2(sheetState)) as () -> Unit

/** 取消 */
@Suppress("UNCHECKED_CAST")
fun DismissIconSheetAction(sheetState: ModalBottomSheetState, scope: CoroutineScope): () -> Unit =
    RefreshAction(b0.k2_2(sheetState), g8.z_2(scope)) as () -> Unit

/** Hides the sheet (the task of each of the sheet's buttons). */
@OptIn(ExperimentalMaterialApi::class)
class HideIconSheetTask(private val sheetState: b0.k2_2, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.unwrap().hide()
    }
}
