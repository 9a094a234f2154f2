// Stand-in for Jetpack Compose's runtime (see README): state objects under the names the compiled
// screens use; the one state class, androidx.compose.runtime.SnapshotMutableStateImpl, has them all.
package runtime

interface State {
    val value: Any?
}

interface ValueState {
    val value: Any?
}

interface StateHolder {
    val value: Any?
}

interface UpdatedState {
    val value: Any?
}

interface MutableState : runtime.State {
    override var value: Any?
}

interface MutableStateFlow : runtime.State {
    override var value: Any?
}

interface MutableStateValue : runtime.State {
    override var value: Any?
}

interface MutableStateHolder : runtime.State {
    override var value: Any?
}

interface FloatState {
    val floatValue: Float
}

interface IntState {
    val intValue: Int
}
