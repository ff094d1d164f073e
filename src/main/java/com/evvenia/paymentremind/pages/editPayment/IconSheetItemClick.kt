/*
 * Stores the chosen icon string in vm.icon, then hands h5.a_2.D the scope and a lambda that calls
 * sheetState.j().
 */
package com.evvenia.paymentremind.pages.editPayment

import s5.d0_2
import y.d2_2

class IconSheetItemClick(private val vm: EditPaymentViewModel, private val item: String, private val scope: d0_2, private val sheetState: d2_2): () -> Unit {
    override fun invoke() {
        vm.icon.setValue(item)
        h5.a_2.D(scope, null, null, { sheetState.j() }, 3, null)
    }
}
