// Stand-in for Jetpack Compose's state under more names the compiled files give it (see
// androidx.compose.runtime.StateNames).
package f1

interface State<T> : androidx.compose.runtime.State<T>

interface h1_2<T> : a1_2<T>

interface MutableState<T> : androidx.compose.runtime.MutableState<T>

interface MutableStateFlow<T> : androidx.compose.runtime.MutableState<T>

interface MutableFloatState : runtime.FloatState {
    override var floatValue: Float
}

interface FloatState {
    val floatValue: Float
}

interface h3_2<T> : androidx.compose.runtime.State<T>
