// Stand-in for Jetpack Compose's SnapshotStateList under the name snapshots.SnapshotList (see
// androidx.compose.runtime.SnapshotStateList): the observable list mutableStateListOf makes.
package snapshots

class SnapshotList<T> : androidx.compose.runtime.SnapshotStateList<T>()
