// Stand-in for Jetpack Compose's MutableState under the name runtime.MutableValue (see
// androidx.compose.runtime.StateNames).
package runtime

interface MutableValue<T> : androidx.compose.runtime.MutableState<T>
