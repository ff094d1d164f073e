/*
 * Gives vm.deleteItem a no-argument function form; each invoke forwards exactly one call.
 */
package com.evvenia.paymentremind.pages.editPayment

internal class ConfirmDeleteAction(private val vm: EditPaymentViewModel) : () -> Unit {
    override fun invoke(): Unit = vm.deleteItem()
}
