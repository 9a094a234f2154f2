/*
 * Runs DispatchLambda as interruptible work while holding a semaphore permit, which caps how many
 * acquire calls run at once.
 */
package app.throttle

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

class SemaphoreGate(
    val source: GateSource,
    val loader: Loader,
    val semaphore: Semaphore,
    val permits: Int
) : ResetEvent {

    override suspend fun acquire(): Any {
        semaphore.acquire()

        try {
            return runInterruptible(EmptyCoroutineContext, DispatchLambda(20, this@SemaphoreGate))
        } finally {
            // Because this sits in finally, the permit is returned even when the work throws or is
            // cancelled.
            semaphore.release()
        }
    }
}
