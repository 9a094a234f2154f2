// Stand-in for Jetpack Compose's SnapshotStateList (see README) under a name the compiled screens construct.
package snapshot

class PersistentList<T> : androidx.compose.runtime.SnapshotStateList<T>()
