// Stand-in for Jetpack Compose's runtime (see README): state objects under the names the compiled
// screens use; the one state class, androidx.compose.runtime.SnapshotMutableStateImpl, has them all.
package f1

interface State {
    val value: Any?
}

interface a1_2 : runtime.State {
    override var value: Any?
}

interface h1_2 : runtime.State {
    override var value: Any?
}

interface MutableState : runtime.State {
    override var value: Any?
}

interface MutableStateValue : runtime.State {
    override var value: Any?
}

interface MutableStateFlow : runtime.State {
    override var value: Any?
}

interface MutableFloatState : runtime.FloatState {
    override var floatValue: Float
}

interface FloatState {
    val floatValue: Float
}
