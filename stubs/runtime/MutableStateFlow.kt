// Stand-in for Jetpack Compose's MutableState under the name runtime.MutableStateFlow (see
// androidx.compose.runtime.StateNames).
package runtime

interface MutableStateFlow<T> : androidx.compose.runtime.MutableState<T>
