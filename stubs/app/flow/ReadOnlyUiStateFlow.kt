// Stand-in for kotlinx.coroutines.flow.StateFlow under the name app.flow.ReadOnlyUiStateFlow (see flow.MutableUiStateFlow).
package app.flow

interface ReadOnlyUiStateFlow<T> : kotlinx.coroutines.flow.StateFlow<T>
