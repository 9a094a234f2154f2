/*
 * Collects the UI state's loading flag into a collector built from 7 and the field id, so each
 * loading value reaches it; SetLoadingFlagJob and SetLoadingTrueJob emit those values.
 */
package app.main.ui

import androidx.compose.ui.platform.i3_2
import app.ui.compose.v3_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kz.fenlerix.ui.main.MainViewModel

class CollectFocusJob(
    val viewModel: MainViewModel,
    val fieldId: v3_2,
    val completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.uiState
        val focusCollector = i3_2(
            7,
            fieldId
        )
        uiState.loadingFlag.collect(focusCollector)
    }
}
