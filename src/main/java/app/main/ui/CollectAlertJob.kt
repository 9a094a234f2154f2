/*
 * Collects each toast text from the view model's UI state into a ToastCollector built with the
 * context; LoginJob emits its failure messages here.
 */
package app.main.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kz.fenlerix.ui.main.MainViewModel

class CollectAlertJob(val context: Context, val completion: Continuation<Unit>?, val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.uiState
        uiState.toastText.collect(ToastCollector(context, 0))
    }
}
