package app.reminder.ui

import b0.k2_2

class Form1Coroutine(
    private val formState: k2_2
) {
    /**
     * Suspending, so callers must invoke it from a coroutine.
     */
    suspend operator fun invoke() {
        formState.j()
    }
}
