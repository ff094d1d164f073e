/*
 * Suspend function that ignores its scope argument; each call only runs sheetState.j() on the held
 * sheet state.
 */
package com.evvenia.paymentremind.pages.editPayment

import s5.d0_2

import y.d2_2

internal class HideDateSheet(private val sheetState: d2_2) : suspend (d0_2) -> Unit {
    override suspend operator fun invoke(scope: d0_2) {
        sheetState.j()
    }
}
