/*
 * Sets vm.sheetType to 1, then hands h5.a_2.D the scope and a lambda that calls sheetState.l().
 */
package com.evvenia.paymentremind.pages.editPayment

import s5.d0_2
import y.d2_2

class ShowColorSheet(private val vm: EditPaymentViewModel, private val scope: d0_2, private val sheetState: d2_2): () -> Unit {
    override fun invoke() {
        vm.sheetType.setValue(1)
        h5.a_2.D(scope, null, null, { sheetState.l() }, 3, null)
    }
}
