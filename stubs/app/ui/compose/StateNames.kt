// Stand-in for Jetpack Compose's runtime (see README): state objects under the names the compiled
// screens use; the one state class, androidx.compose.runtime.SnapshotMutableStateImpl, has them all.
package app.ui.compose

interface StateValue {
    val value: Any?
}

interface MutableStateFlow : runtime.State {
    override var value: Any?
}
