// Stand-in for Jetpack Compose's mutableStateOf (with its default policy) under the name
// state.StateFactory and the method names the files call (see README).
package state

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.structuralEqualityPolicy

object StateFactory {
    @JvmStatic
    fun <T> create(value: T): SnapshotMutableStateImpl<T> = SnapshotMutableStateImpl(value, structuralEqualityPolicy())

    @JvmStatic
    fun <T> mutableStateOf(value: T): SnapshotMutableStateImpl<T> = create(value)

    @JvmStatic
    fun <T> u(value: T): SnapshotMutableStateImpl<T> = create(value)
}
