/*
 * Sets vm.sheetType to 3, then passes scope and a lambda that calls sheetState.l() to h5.a_2.D.
 */
package com.evvenia.paymentremind.pages.editPayment

import s5.d0_2
import y.d2_2

class ShowDateSheet(private val vm: EditPaymentViewModel, private val scope: d0_2, private val sheetState: d2_2): () -> Unit {
    override fun invoke() {
        vm.sheetType.setValue(3)
        h5.a_2.D(scope, null, null, { sheetState.l() }, 3, null)
    }
}
