/*
 * Collects a flow into this produce-state scope only while the lifecycle is at least the given
 * state. Collection is cancelled when the lifecycle drops below that state and starts again each
 * time it re-enters it.
 */
package app.flow.collect

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

suspend fun <T> ProduceStateScope<T>.RepeatOnLifecycleCollector(
    owner: Lifecycle,
    state: Lifecycle.State,
    worker: CoroutineContext,
    flow: Flow<T>
) {
    // require throws IllegalArgumentException for INITIALIZED before anything is collected.
    require(state != Lifecycle.State.INITIALIZED) {
        "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
    }
    owner.repeatOnLifecycle(state) {
        LocaleRepeatCollector(worker, flow, this@RepeatOnLifecycleCollector)
    }
}
