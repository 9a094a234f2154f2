/*
 * Requests a reset for the phone and returns the repository's result untyped.
 */
package app.main.ui

import kz.fenlerix.ui.main.MainViewModel

suspend fun SendCodeJob(viewModel: MainViewModel, phone: String): Any? {
    val repository = viewModel.authRepository
    return repository.requestReset(phone)
}
