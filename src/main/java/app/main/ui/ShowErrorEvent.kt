package app.main.ui

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.R
import kz.fenlerix.ui.main.MainViewModel

/** The main screen's effect: each sign-in the view model reports is shown as a short message. */
class ShowErrorEvent(val context: Context, val completion: Any?, val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.onLoggedIn.collect {
            Toast.makeText(context, R.string.signed_in, Toast.LENGTH_SHORT).show()
        }
    }
}
