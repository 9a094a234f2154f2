// Stand-in for Jetpack Compose's MutableState under the name f1.a1_2 (see
// androidx.compose.runtime.StateNames).
package f1

interface a1_2<T> : androidx.compose.runtime.MutableState<T>, runtime.SnapshotValueState<T>
