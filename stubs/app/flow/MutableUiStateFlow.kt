// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.flow.MutableUiStateFlow (see flow.MutableUiStateFlow).
package app.flow

interface MutableUiStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>, UiStateFlow<T>, ReadOnlyUiStateFlow<T>
