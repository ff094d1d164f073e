/*
 * Turns vm.savePayment into a no-argument function; each invoke forwards exactly one call.
 */
package com.evvenia.paymentremind.pages.editPayment

internal class SaveChangesAction(private val vm: EditPaymentViewModel) : () -> Unit {
    override fun invoke(): Unit = vm.savePayment()
}
