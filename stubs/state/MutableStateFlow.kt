// Stand-in for Jetpack Compose's MutableIntState (see README) under a name the compiled screens use:
// the state class (androidx.compose.runtime.StateNames) is one.
package state

interface MutableStateFlow : runtime.IntValueState
