// Stand-in for an R8-merged success listener of Google Play services' Task API (see README), under
// the name the compiled files use: kind 7 hands the task's result to the wrapped function.
package app.tasks.listeners

class TaskCallback(val kind: Int, val listener: Any?) : tasks.OnSuccessListener<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onSuccess(result: Any?) {
        (listener as Function1<Any?, Any?>).invoke(result)
    }
}
