// Stand-in for Jetpack Compose's MutableState under the name runtime.StateHolder (see
// androidx.compose.runtime.StateNames).
package runtime

interface StateHolder<T> : androidx.compose.runtime.MutableState<T>
