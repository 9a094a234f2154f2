// Stand-in for Jetpack Compose's state under more names the compiled files give it (see
// androidx.compose.runtime.StateNames).
package runtime

interface State<T> : androidx.compose.runtime.State<T>

interface ValueState<T> : androidx.compose.runtime.State<T>

interface StateHolder<T> : androidx.compose.runtime.MutableState<T>

/** The state a compiled screen writes through under this name (the compare page's spinner list). */
interface SnapshotValueState<T> : androidx.compose.runtime.MutableState<T>

interface UpdatedState<T> : androidx.compose.runtime.State<T>

interface MutableStateHolder<T> : androidx.compose.runtime.MutableState<T>, runtime.State<T>

/**
 * Compose's FloatState and IntState also extend State, with a value that reads floatValue or
 * intValue; these two do not.
 */
interface FloatState {
    val floatValue: Float
}

interface IntState {
    val intValue: Int
}

/** The int state a compiled screen reads back as an int (read through CheckoutComposablesKt.readIntState). */
interface IntValueState : IntState

/** The selected tab's index as the brand page's tab labels read it (through CheckoutComposablesKt.readTab). */
interface SelectionState : IntState

/** A state a compiled screen reads as a flag (the sort bar shown over a listing). */
interface ComposeState<T> : androidx.compose.runtime.State<T>
