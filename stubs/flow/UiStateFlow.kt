// Stand-in for kotlinx.coroutines.flow.StateFlow under the name flow.UiStateFlow (see README);
// UiStateFlow(flow) is the library's asStateFlow(): a read-only view of the flow it wraps, which
// shows its state and cannot change it.
package flow

import kotlinx.coroutines.flow.StateFlow

interface UiStateFlow<T> : StateFlow<T>

fun <T> UiStateFlow(source: StateFlow<T>): UiStateFlow<T> = ReadonlyUiStateFlow(source)

private class ReadonlyUiStateFlow<T>(source: StateFlow<T>) :
    UiStateFlow<T>, app.flow.UiStateFlow<T>, app.flow.ReadOnlyUiStateFlow<T>, StateFlow<T> by source
