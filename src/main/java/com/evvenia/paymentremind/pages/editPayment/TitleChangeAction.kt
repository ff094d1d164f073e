/*
 * Takes the edited text and stores it unchanged through vm.title.setValue on each call.
 */
package com.evvenia.paymentremind.pages.editPayment

internal class TitleChangeAction(private val vm: EditPaymentViewModel) :
    (String) -> Unit {
    override fun invoke(value: String): Unit = vm.title.setValue(value)
}
