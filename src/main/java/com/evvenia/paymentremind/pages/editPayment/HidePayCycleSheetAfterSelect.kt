/*
 * Same body as hidePayCycleSheet: it awaits hide() on the passed sheet state and needs a coroutine
 * caller.
 */
package com.evvenia.paymentremind.pages.editPayment

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
internal suspend fun hidePayCycleSheetAfterSelect(sheetState: ModalBottomSheetState) {
    sheetState.hide()
}
