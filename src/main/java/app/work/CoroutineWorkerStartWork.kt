package app.work

import androidx.work.CoroutineWorker

class CoroutineWorkerStartWork(private val worker: CoroutineWorker) {
    // Runs the work and completes the result holder with its outcome or failure.
    suspend operator fun invoke() {
        try {
            worker.o.i(worker.h())
        }
        catch (throwable: Throwable) {
            // Throwable also covers cancellation, so it is passed on here instead of being
            // rethrown.
            worker.o.j(throwable)
        }
    }
}
