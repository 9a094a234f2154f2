// Stand-in for kotlinx.coroutines' read-only StateFlow view (ReadonlyStateFlow) under another name
// (see README): it shows the state of the flow it wraps and cannot change it.
package flow

import kotlinx.coroutines.flow.StateFlow

class UiStateFlow<T>(private val source: StateFlow<T>) : StateFlow<T> by source
