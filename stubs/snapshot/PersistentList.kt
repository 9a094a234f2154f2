// Stand-in for Jetpack Compose's SnapshotStateList (mutableStateListOf) under the name
// snapshot.PersistentList (see README).
package snapshot

class PersistentList<T> : androidx.compose.runtime.SnapshotStateList<T>()
