/*
 * Forwards each Boolean it is invoked with into the view model's isAutoCost holder through
 * setValue.
 */
package com.evvenia.paymentremind.pages.editPayment

class AutoCostChange(private val vm: EditPaymentViewModel): (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        vm.isAutoCost.setValue(it)
    }
}
