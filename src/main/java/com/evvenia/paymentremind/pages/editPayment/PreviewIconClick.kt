/*
 * Wraps the open-sheet action as a plain () -> Unit, so it can be passed wherever a click callback
 * is expected, capturing the view model, scope and sheet state when it is built.
 */
package com.evvenia.paymentremind.pages.editPayment

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Selects the icon sheet (type 0) and opens the bottom sheet.
@OptIn(ExperimentalMaterialApi::class)
internal class PreviewIconClick (
    private val vm: EditPaymentViewModel,
    private val scope: CoroutineScope,
    private val sheetState: ModalBottomSheetState
): Function0<Unit> {
    override fun invoke() {
        vm.sheetType.value = 0

        scope.launch {
            sheetState.show()
        }
    }
}
