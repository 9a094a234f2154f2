/*
 * Runs as a suspending lambda that ignores its scope and asks the owner to dispatch the stored
 * target.
 */
package app.galvenor.dispatch

import app.actions.ActionOwner
import app.actions.ActionTarget
import kotlinx.coroutines.CoroutineScope

class ActionContinuation(
    val owner: ActionOwner,
    val target: ActionTarget,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        owner.dispatch(target)
    }
}
