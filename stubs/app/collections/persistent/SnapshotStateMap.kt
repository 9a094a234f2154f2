// Stand-in for Jetpack Compose's SnapshotStateMap under the name
// app.collections.persistent.SnapshotStateMap (see README): the files create it with new, so it is
// the map class under this name.
package app.collections.persistent

class SnapshotStateMap<K, V> : androidx.compose.runtime.SnapshotStateMap<K, V>()
