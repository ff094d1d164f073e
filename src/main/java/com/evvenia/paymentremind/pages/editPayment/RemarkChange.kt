/*
 * Forwards each text value it is invoked with, unchanged, into the view model's remark holder
 * through setValue.
 */
package com.evvenia.paymentremind.pages.editPayment

class RemarkChange(private val vm: EditPaymentViewModel): (String) -> Unit {
    override fun invoke(p1: String) {
        vm.remark.setValue(p1)
    }
}
