@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.work.coroutine

import androidx.work.CoroutineWorker

/**
 * Runs [CoroutineWorker.doWork] and completes the worker's future with its result,
 * or with the exception it threw.
 */
suspend fun DoWorkCoroutine(worker: CoroutineWorker) {
    // Catching Throwable includes CancellationException, so the future is completed on
    // cancellation too.
    try {
        val result = worker.doWork()
        worker.future.set(result)
    } catch (t: Throwable) {
        worker.future.setException(t)
    }
}
