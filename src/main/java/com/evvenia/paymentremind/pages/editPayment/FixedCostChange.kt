/*
 * Forwards each Boolean it is invoked with into the view model's isFixedCost holder through
 * setValue.
 */
package com.evvenia.paymentremind.pages.editPayment

class FixedCostChange(private val vm: EditPaymentViewModel): (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        vm.isFixedCost.setValue(it)
    }
}
