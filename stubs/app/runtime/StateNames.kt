// Stand-in for Jetpack Compose's state under more names the compiled files give it (see
// androidx.compose.runtime.StateNames).
package app.runtime

interface State<T> : androidx.compose.runtime.State<T>

interface MutableStateFlow<T> : f1.a1_2<T>

interface MutableStateValue<T> : MutableStateFlow<T>
