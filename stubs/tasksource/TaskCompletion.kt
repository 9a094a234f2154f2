// Stand-in for Play services' TaskCompletionSource under the renamed name
// tasksource.TaskCompletion (see README): the result or the failure of a task, set once.
package tasksource

class TaskCompletion<T> {
    var result: T? = null
        private set
    var exception: Exception? = null
        private set
    var isComplete: Boolean = false
        private set

    fun setResult(value: T) {
        check(!isComplete) { "Task is already complete" }
        result = value
        isComplete = true
    }

    fun setException(error: Exception) {
        check(!isComplete) { "Task is already complete" }
        exception = error
        isComplete = true
    }
}
