// Stand-in for Jetpack Compose's state under more names the compiled files give it (see
// androidx.compose.runtime.StateNames).
package app.compose.runtime

interface MutableStateFlow<T> : androidx.compose.runtime.MutableState<T>

interface MutableStateValue<T> : androidx.compose.runtime.MutableState<T>
