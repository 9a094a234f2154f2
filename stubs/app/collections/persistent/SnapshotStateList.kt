// Stand-in for Jetpack Compose's SnapshotStateList under the name
// app.collections.persistent.SnapshotStateList (see README): the files create it with new, so it is
// the list class under this name.
package app.collections.persistent

class SnapshotStateList<T> : androidx.compose.runtime.SnapshotStateList<T>()
