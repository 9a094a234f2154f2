// Stand-in for Jetpack Compose's MutableState under the name runtime.MutableStateValue (see
// androidx.compose.runtime.StateNames).
package runtime

interface MutableStateValue<T> : MutableStateFlow<T>
