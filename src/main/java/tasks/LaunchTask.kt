package tasks

import app.login.LoginViewModel
import kotlinx.coroutines.Job

/**
 * Starts a view model's request in its scope, as the compiled callbacks call it: block is the
 * request's coroutine body, onFailure the body that takes a failure (the view model shows the
 * error when there is none) and onComplete the body that takes the request's value.
 */
fun launchTask(
    viewModel: LoginViewModel,
    block: Function1<*, *>,
    onFailure: Function2<*, *, *>? = null,
    onComplete: Function2<*, *, *>? = null
): Job = LoginViewModel.launchWithDefaults(viewModel, block, onFailure, null, onComplete, 0)
