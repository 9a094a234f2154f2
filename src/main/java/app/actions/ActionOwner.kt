/*
 * An owner suspends while it handles each target dispatched to it.
 */
package app.actions

/** What takes a dispatched action (ActionContinuation hands it the target). */
interface ActionOwner {
    suspend fun dispatch(target: ActionTarget)
}

/** What an action is dispatched to. */
interface ActionTarget
