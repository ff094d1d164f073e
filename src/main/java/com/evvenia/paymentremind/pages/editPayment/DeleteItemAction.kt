/*
 * Wraps vm.deleteItem as a no-argument function; each invoke forwards to it once.
 */
package com.evvenia.paymentremind.pages.editPayment

// DELETE functionality
internal class DeleteItemAction(private val vm: EditPaymentViewModel) : () -> Unit {
    override fun invoke(): Unit = vm.deleteItem()
}
