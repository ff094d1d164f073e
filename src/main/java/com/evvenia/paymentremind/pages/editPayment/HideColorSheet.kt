/*
 * Suspend function that ignores its scope argument and calls sheetState.j(); the color swatch
 * click starts it.
 */
package com.evvenia.paymentremind.pages.editPayment

import s5.d0_2

import y.d2_2

internal class HideColorSheet(private val sheetState: d2_2) : suspend (d0_2) -> Unit {
    override suspend fun invoke(scope: d0_2): Unit = sheetState.j()
}
