/*
 * Sends a single null through the owner's signal and ignores the given scope.
 */
package app.galvenor.dispatch

import kotlinx.coroutines.CoroutineScope

class FetchContinuation(
    val owner: FetchOwner,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        owner.signal.send(null)
    }
}
