/*
 * Returns the auth repository's refreshUser result untyped; LoginJob casts it to Result.
 */
package app.main.ui

import kz.fenlerix.ui.main.MainViewModel

suspend fun FetchConfigJob(viewModel: MainViewModel): Any? {
    val repository = viewModel.authRepository
    return repository.refreshUser()
}
