/*
 * Implements the effect body as a plain two-argument function: invoke launches a collector of
 * onLoggedIn and returns Unit at once, without suspending the caller.
 */
package app.main.ui

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kz.fenlerix.R
import kz.fenlerix.ui.main.MainViewModel

/**
 * The main screen's effect: each sign-in the view model reports is shown as a short message. Run
 * as the effect's block, it collects in the effect's scope (the view model's when it is given
 * none).
 */
class ShowErrorEvent(val context: Context, val completion: Any?, val viewModel: MainViewModel) : app.functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        ((scope as? CoroutineScope) ?: viewModel.viewModelScope).launch {
            viewModel.uiState.onLoggedIn.collect {
                // Each emission shows exactly one toast, whatever value it carries.
                Toast.makeText(context, R.string.signed_in, Toast.LENGTH_SHORT).show()
            }
        }
        return Unit
    }
}
