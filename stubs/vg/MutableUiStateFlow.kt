// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name vg.MutableUiStateFlow (see flow.MutableUiStateFlow).
package vg

interface MutableUiStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
