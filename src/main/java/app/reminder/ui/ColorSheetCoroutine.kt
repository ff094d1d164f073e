package app.reminder.ui

import b0.k2_2

class ColorSheetCoroutine(
    private val sheetState: k2_2
) {
    /**
     * Suspending, so callers must invoke it from a coroutine.
     */
    suspend operator fun invoke() {
        sheetState.i()
    }
}
