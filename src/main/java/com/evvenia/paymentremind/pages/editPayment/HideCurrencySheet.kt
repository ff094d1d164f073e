/*
 * Suspend function that ignores its scope argument and only calls sheetState.j() on its held
 * state.
 */
package com.evvenia.paymentremind.pages.editPayment

import s5.d0_2

import y.d2_2

internal class HideCurrencySheet(private val sheetState: d2_2) : suspend (d0_2) -> Unit {
    override suspend fun invoke(scope: d0_2): Unit = sheetState.j()
}
