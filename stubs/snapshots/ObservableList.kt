// Stand-in for Jetpack Compose's SnapshotStateList under the name snapshots.ObservableList, which the
// compiled files construct (see androidx.compose.runtime.SnapshotStateList).
package snapshots

open class ObservableList<T> : androidx.compose.runtime.SnapshotStateList<T>()
