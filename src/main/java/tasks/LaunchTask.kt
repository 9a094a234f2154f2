package tasks

import app.login.LoginViewModel
import kotlinx.coroutines.Job

/**
 * Runs [block] in the view model's scope as its requests run: a success hands the value to
 * [onComplete], a failure goes to [onFailure] (or shows its message when there is none). Both
 * handlers are compiled coroutine bodies taking the value.
 */
fun launchTask(
    viewModel: LoginViewModel,
    block: suspend () -> Any?,
    onFailure: Function2<*, *, *>? = null,
    onComplete: Function2<*, *, *>? = null,
): Job = LoginViewModel.launchWithDefaults(
    viewModel,
    block as Function1<*, *>,
    onFailure,
    null,
    onComplete,
    (if (onFailure == null) 2 else 0) or 4 or (if (onComplete == null) 8 else 0),
)
