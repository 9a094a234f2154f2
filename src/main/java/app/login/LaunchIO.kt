package app.login

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs block off the main thread in viewModelScope. onComplete runs when it ends either way; an
 * exception it throws goes to exceptionHandler, which by default shows the error.
 */
fun LoginViewModel.launchIO(
    block: suspend CoroutineScope.() -> Unit,
    onComplete: () -> Unit = {},
    exceptionHandler: (Throwable) -> Unit = { onException(it) },
): Job = viewModelScope.launch(Dispatchers.IO + CoroutineExceptionHandler { _, throwable -> exceptionHandler(throwable) }) {
    try {
        block()
    } finally {
        onComplete()
    }
}

/** An exception caught inside a launched block: shown like any other failure. */
fun LoginViewModel.handleException(throwable: Throwable) = onException(throwable)

/** Shows the generic error text for a failure that carries no server message. */
fun LoginViewModel.onException(throwable: Throwable) = showError(null)
