// Stand-in for Jetpack Compose's SnapshotStateList under the shortened name p1.u_2 (see README): the
// files create it with new, so it is the list class under this name.
package p1

class u_2<T> : androidx.compose.runtime.SnapshotStateList<T>()
