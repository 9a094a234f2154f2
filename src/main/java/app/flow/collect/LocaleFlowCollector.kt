/*
 * Writes each emitted value into the produce-state value until the flow completes.
 */
package app.flow.collect

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow

suspend fun <T> LocaleFlowCollector(flow: Flow<T>, block: ProduceStateScope<T>) {
    flow.collect { block.value = it }
}
