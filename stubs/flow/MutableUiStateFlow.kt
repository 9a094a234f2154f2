// Stand-in for kotlinx.coroutines' MutableStateFlow (StateFlowImpl) under another name (see README):
// the one state-flow class, which is also each of the other names the files give a state flow
// (read-only and mutable); setState sets its value.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class MutableUiStateFlow<T>(initial: T) :
    MutableStateFlow<T> by MutableStateFlow(initial),
    UiStateFlow<T>,
    app.flow.MutableUiStateFlow<T>,
    app.flow.ReadOnlyUiStateFlow<T>,
    flows.MutableUiStateFlow<T>,
    vg.MutableUiStateFlow<T>,
    vg.x0_2<T> {
    fun setState(value: T) {
        this.value = value
    }

    override fun toString(): String = "MutableUiStateFlow(value=$value)"
}
