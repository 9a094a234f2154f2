// Stand-in for Jetpack Compose's MutableState under the name runtime.MutableState (see
// androidx.compose.runtime.StateNames).
package runtime

interface MutableState<T> : androidx.compose.runtime.MutableState<T>
