// Stand-in for kotlinx.coroutines.flow.StateFlow under the name app.flow.UiStateFlow (see flow.MutableUiStateFlow).
package app.flow

interface UiStateFlow<T> : kotlinx.coroutines.flow.StateFlow<T>
