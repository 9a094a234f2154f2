// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flows.MutableUiStateFlow (see flow.MutableUiStateFlow).
package flows

interface MutableUiStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
