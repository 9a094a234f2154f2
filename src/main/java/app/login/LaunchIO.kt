/*
 * Extension helpers for LoginViewModel. launchIO starts background work whose failures reach an
 * error callback, and handleException and onException turn a Throwable into the view model's error
 * message through showError.
 */
package app.login

import androidx.lifecycle.viewModelScope
import app.errors.ErrorBody
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs block on the IO dispatcher in the view model's scope, so it stops when the view model is
 * cleared. What block throws goes to exceptionHandler (by default the view model's error message);
 * onComplete runs when it ends, however it ends.
 */
fun LoginViewModel.launchIO(
    block: suspend CoroutineScope.() -> Unit,
    onComplete: () -> Unit = {},
    exceptionHandler: (Throwable) -> Unit = { handleException(it) },
): Job {
    // Wrapping the callback in a CoroutineExceptionHandler means an uncaught throw from block goes
    // to exceptionHandler; a CancellationException is not passed to it.
    val handler = CoroutineExceptionHandler { _, throwable -> exceptionHandler(throwable) }
    val job = viewModelScope.launch(Dispatchers.IO + handler, block = block)
    // invokeOnCompletion runs onComplete at once if the job has already finished, so it still runs
    // when block ends before this line.
    job.invokeOnCompletion { onComplete() }
    return job
}

/**
 * Shows the message of what failed, or the generic error text when it has none.
 */
fun LoginViewModel.handleException(throwable: Throwable) {
    // Only the message comes from the throwable, and it may be null; the other two ErrorBody
    // arguments are always null and 2.
    showError(ErrorBody(throwable.message, null, 2))
}

/**
 * A failure the compare view models hand on from their exception handlers: shown the same way.
 */
fun LoginViewModel.onException(throwable: Throwable) = handleException(throwable)
