/*
 * Keys the collection on the flow: a new flow instance restarts it, and leaving the composition
 * cancels it. Values are handled one at a time, so a slow onEvent holds back the next value.
 */
package util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.flow.Flow

/**
 * Collects the flow while the calling screen is shown and hands each value to onEvent, so one-off
 * events (pages to open, messages) are acted on once each.
 */
@Composable
fun <T> CollectFlowEffect(flow: Flow<T>, onEvent: suspend (T) -> Unit) {
    LaunchedEffect(flow) {
        flow.collect { onEvent(it) }
    }
}
