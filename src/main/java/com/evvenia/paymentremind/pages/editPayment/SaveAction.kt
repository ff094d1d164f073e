/*
 * Exposes vm.savePayment as a no-argument function; each invoke forwards one call.
 */
package com.evvenia.paymentremind.pages.editPayment

// SAVE functionality
internal class SaveAction(private val vm: EditPaymentViewModel) : () -> Unit {
    override fun invoke(): Unit = vm.savePayment()
}
