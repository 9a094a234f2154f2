// Stand-in for kotlinx.coroutines' MutableStateFlow under another name (see README); setState sets
// its value.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class MutableUiStateFlow<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun setState(value: T) {
        this.value = value
    }
}
