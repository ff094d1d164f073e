package com.evvenia.paymentremind.pages.editPayment

class Form3RemarkChange(private val vm: EditPaymentViewModel): (String) -> Unit {
    override fun invoke(p1: String) {
        // The remark is saved verbatim on every change, empty text included.
        vm.remark.setValue(p1)
    }
}
