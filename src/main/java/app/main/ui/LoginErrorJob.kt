package app.main.ui

import kz.fenlerix.ui.main.MainViewModel

/** The signed-in user could not be fetched after the sign-in (LoginJob's FetchConfigJob failed): the error is shown. */
suspend fun LoginErrorJob(viewModel: MainViewModel) = viewModel.showError(null)
