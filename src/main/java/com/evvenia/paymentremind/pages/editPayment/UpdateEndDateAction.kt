/*
 * Turns vm.updateEndDate into a no-argument function; each invoke forwards one call.
 */
package com.evvenia.paymentremind.pages.editPayment

internal class UpdateEndDateAction(private val vm: EditPaymentViewModel) : () -> Unit {
    override fun invoke(): Unit = vm.updateEndDate()
}
