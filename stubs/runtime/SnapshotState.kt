// Stand-in for Jetpack Compose's MutableState under the name runtime.SnapshotState (see
// androidx.compose.runtime.StateNames).
package runtime

interface SnapshotState<T> : androidx.compose.runtime.MutableState<T>
