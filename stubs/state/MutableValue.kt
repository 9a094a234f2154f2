// Stand-in for Jetpack Compose's MutableState (see README) under a name the compiled screens use.
package state

interface MutableValue<T> : androidx.compose.runtime.MutableState<T>
