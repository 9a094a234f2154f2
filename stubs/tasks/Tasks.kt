// Stand-in for Google Play services' Task API (com.google.android.gms.tasks) under the renamed
// names the files use (see README): a task completes once with a result or an exception; its
// success and completion listeners run on the main thread (or the given executor) once it is
// complete, at once when it already is.
package tasks

import android.app.Activity
import android.os.Handler
import android.os.Looper
import java.util.concurrent.Callable
import java.util.concurrent.Executor

/** Task: the result of asynchronous work. */
abstract class Task<T> {
    abstract fun isComplete(): Boolean
    abstract fun isSuccessful(): Boolean
    abstract fun getResult(): T
    abstract fun getException(): Exception?

    /** addOnSuccessListener(executor, listener) under the name the barcode analyzer calls. */
    @Suppress("UNCHECKED_CAST")
    fun onSuccess(executor: Executor, listener: OnSuccessListener<*>): Task<T> =
        (this as PendingTaskImpl<T>).addOnSuccessListener(executor, listener as OnSuccessListener<in T>)

    /** addOnFailureListener(executor, listener). */
    fun onFailure(executor: Executor, listener: OnFailureListener): Task<T> =
        (this as PendingTaskImpl<T>).addOnCompleteListener(executor, CompletionListener { task -> task.getException()?.let(listener::onFailure) })
}

/** OnFailureListener. */
fun interface OnFailureListener {
    fun onFailure(e: Exception)
}

/** The Task type the listeners and continuations are given. */
abstract class PendingTask<T> : Task<T>()

/** OnSuccessListener. */
fun interface OnSuccessListener<T> {
    fun onSuccess(result: T)
}

/** OnCompleteListener. */
fun interface CompletionListener {
    fun onComplete(task: PendingTask<*>)
}

/** Continuation: then(task) gives the next result, or the next task for continueWithTask. */
fun interface TaskContinuation {
    fun then(task: PendingTask<*>): Any?
}

/** SuccessContinuation for onSuccessTask: the next task from a success's result. */
fun interface SuccessTaskContinuation {
    fun thenOnSuccess(result: Any?): PendingTaskImpl<*>
}

/** The one task class. */
class PendingTaskImpl<T> : wb.v_2<T>(), app.tasks.Task<T>, app.tasks.FetchResult {
    private val lock = Object()
    private var complete = false
    private var result: T? = null
    private var exception: Exception? = null
    private val listeners = ArrayList<Pair<Executor, (PendingTaskImpl<T>) -> Unit>>()

    override fun isComplete(): Boolean = synchronized(lock) { complete }

    override fun isSuccessful(): Boolean = synchronized(lock) { complete && exception == null }

    @Suppress("UNCHECKED_CAST")
    override fun getResult(): T = synchronized(lock) {
        check(complete) { "Task is not yet complete" }
        // Wraps the failure in a plain RuntimeException; Play services throws
        // RuntimeExecutionException, a subclass that callers may catch by name.
        exception?.let { throw RuntimeException(it) }
        result as T
    }

    override fun getException(): Exception? = synchronized(lock) { exception }

    fun setResult(value: T) = finish(value, null)

    fun setException(e: Exception) = finish(null, e)

    fun trySetResult(value: T): Boolean = synchronized(lock) { !complete }.also { if (it) finish(value, null) }

    private fun finish(value: T?, e: Exception?) {
        val toRun = synchronized(lock) {
            check(!complete) { "Task is already complete" }
            complete = true
            result = value
            exception = e
            ArrayList(listeners).also { listeners.clear() }
        }
        toRun.forEach { (executor, listener) -> executor.execute { listener(this) } }
    }

    private fun listen(executor: Executor, listener: (PendingTaskImpl<T>) -> Unit): PendingTaskImpl<T> {
        val now = synchronized(lock) {
            if (!complete) listeners.add(executor to listener)
            complete
        }
        if (now) executor.execute { listener(this) }
        return this
    }

    fun addOnSuccessListener(listener: OnSuccessListener<in T>): PendingTaskImpl<T> =
        addOnSuccessListener(MainThread, listener)

    override fun addSuccessListener(listener: OnSuccessListener<in T>): PendingTaskImpl<T> = addOnSuccessListener(listener)

    override fun m(listener: OnSuccessListener<in T>): PendingTaskImpl<T> = addOnSuccessListener(listener)

    fun addOnSuccessListener(executor: Executor, listener: OnSuccessListener<in T>): PendingTaskImpl<T> =
        listen(executor) { if (it.isSuccessful()) listener.onSuccess(it.getResult()) }

    /** The activity-scoped form: the listener is dropped once the activity is finishing. */
    fun addOnSuccessListener(activity: Activity, listener: OnSuccessListener<in T>): PendingTaskImpl<T> =
        listen(MainThread) { if (it.isSuccessful() && !activity.isFinishing) listener.onSuccess(it.getResult()) }

    fun addOnCompleteListener(listener: CompletionListener): PendingTaskImpl<T> =
        listen(MainThread) { listener.onComplete(it) }

    fun addOnCompleteListener(executor: Executor, listener: CompletionListener): PendingTaskImpl<T> =
        listen(executor) { listener.onComplete(it) }

    /** The activity-scoped form: the listener is dropped once the activity is finishing. */
    fun addOnCompleteListener(activity: Activity, listener: CompletionListener): PendingTaskImpl<T> =
        listen(MainThread) { if (!activity.isFinishing) listener.onComplete(it) }

    /** A task completed with what [continuation] gives for this one. */
    fun continueWith(executor: Executor, continuation: TaskContinuation): PendingTaskImpl<Any?> {
        val next = PendingTaskImpl<Any?>()
        listen(executor) {
            try {
                next.setResult(continuation.then(it))
            } catch (e: Exception) {
                next.setException(e)
            }
        }
        return next
    }

    /** A task that completes as the task [continuation] gives for this one completes. */
    fun continueWithTask(executor: Executor, continuation: TaskContinuation): PendingTaskImpl<Any?> {
        val next = PendingTaskImpl<Any?>()
        listen(executor) {
            try {
                follow(continuation.then(it) as PendingTaskImpl<*>, next)
            } catch (e: Exception) {
                next.setException(e)
            }
        }
        return next
    }

    /** A task for the next task [continuation] gives for this one's result; a failure passes on. */
    fun onSuccessTask(executor: Executor, continuation: SuccessTaskContinuation): PendingTaskImpl<Any?> {
        val next = PendingTaskImpl<Any?>()
        listen(executor) {
            val e = it.getException()
            if (e != null) next.setException(e)
            else try {
                follow(continuation.thenOnSuccess(it.getResult()), next)
            } catch (x: Exception) {
                next.setException(x)
            }
        }
        return next
    }

    private fun follow(source: PendingTaskImpl<*>, target: PendingTaskImpl<Any?>) {
        source.addOnCompleteListener(Direct, CompletionListener { done ->
            val e = done.getException()
            if (e != null) target.setException(e) else target.setResult(done.getResult())
        })
    }
}

/** TaskCompletionSource: the side that completes a task. */
class TaskSource<T> {
    @JvmField val task = PendingTaskImpl<T>()

    fun setResult(value: T) = task.setResult(value)

    fun setException(e: Exception) = task.setException(e)

    fun trySetResult(value: T): Boolean = task.trySetResult(value)
}

/** Tasks: tasks already complete, or run on an executor. */
object TaskFactory {
    @JvmStatic
    fun <T> completed(value: T): PendingTaskImpl<T> = PendingTaskImpl<T>().also { it.setResult(value) }

    @JvmStatic
    fun <T> failed(e: Exception): PendingTaskImpl<T> = PendingTaskImpl<T>().also { it.setException(e) }

    @JvmStatic
    fun <T> callAsync(executor: Executor, callable: Callable<T>): PendingTaskImpl<T> {
        val task = PendingTaskImpl<T>()
        executor.execute {
            try {
                task.setResult(callable.call())
            } catch (e: Exception) {
                task.setException(e)
            }
        }
        return task
    }
}

/** The main-thread executor listeners run on by default. */
object MainThread : Executor {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    override fun execute(command: Runnable) {
        handler.post(command)
    }
}

/** Runs a command on the calling thread. */
object Direct : Executor {
    override fun execute(command: Runnable) = command.run()
}
