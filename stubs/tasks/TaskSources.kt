// Stand-in for Google Play services' TaskCompletionSource, Tasks.forResult and
// SuccessContinuation under the renamed names the files use (see tasks.PendingTaskImpl, the one task
// class): a source completes its task once, with a value or an exception.
package tasks

/** TaskCompletionSource: the task and the one way to complete it. */
class TaskCompletionSource {
    val task = PendingTaskImpl<Any?>()

    fun complete(value: Any?) = task.setResult(value)

    fun fail(e: Exception) = task.setException(e)
}

/** SuccessContinuation: the next task from a success's result. */
fun interface SuccessContinuation {
    fun onFulfilled(result: Any?): Task<*>
}

object Tasks {
    /** A task already complete with the value. */
    @JvmStatic
    fun forResult(value: Any?): Task<*> = PendingTaskImpl<Any?>().also { it.setResult(value) }
}
