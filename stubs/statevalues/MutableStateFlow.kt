// Stand-in for Jetpack Compose's MutableState under the name statevalues.MutableStateFlow (see
// androidx.compose.runtime.StateNames).
package statevalues

interface MutableStateFlow<T> : androidx.compose.runtime.MutableState<T>
