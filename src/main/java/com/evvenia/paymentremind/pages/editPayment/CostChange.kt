/*
 * Forwards each text value it is invoked with, unchanged, into the view model's cost holder
 * through setValue.
 */
package com.evvenia.paymentremind.pages.editPayment

class CostChange(private val vm: EditPaymentViewModel): (String) -> Unit {
    override fun invoke(it: String) {
        vm.cost.setValue(it)
    }
}
