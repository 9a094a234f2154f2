/*
 * Collects a flow into a produce-state value, moving to the worker context only when one is given.
 */
package app.flow.collect

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

suspend fun <T> LocaleRepeatCollector(
    worker: CoroutineContext,
    flow: Flow<T>,
    collector: ProduceStateScope<T>
) {
    // With an empty context, collection runs in place and skips the withContext switch.
    if (worker == EmptyCoroutineContext) {
        flow.collect { collector.value = it }
    } else {
        withContext(worker) { LocaleFlowCollector(flow, collector) }
    }
}
