/*
 * Applies an icon choice by storing its name in the view model and setting sheetType to 0, then
 * closes the sheet in a coroutine because hide() suspends.
 */
package com.evvenia.paymentremind.pages.editPayment

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
internal fun iconClickAction(vm: EditPaymentViewModel, icon: String, scope: CoroutineScope, sheetStateParam: ModalBottomSheetState) {
    vm.icon.value = icon
    vm.sheetType.value = 0

    scope.launch { sheetStateParam.hide() }
}
