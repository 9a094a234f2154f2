package app.session.config

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.mapLatest

/**
 * Reloads whenever the current request changes, cancelling a load still in progress,
 * and passes each resulting state to [state].
 */
suspend fun CollectDataCoroutine(
    state: SessionsConfig
) =
    snapshotFlow { state.settingsState.value }
        .mapLatest { LoadImageCoroutine(state, it) }
        .collect {
            // Only loads that finish reach this; a load cancelled by a newer request never does.
            state.setFlowValue(it)
        }
