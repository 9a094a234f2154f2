// Stand-in for Jetpack Compose's mutableStateOf (with its default policy) under the name
// z.StateFactory (see README).
package z

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.structuralEqualityPolicy

object StateFactory {
    @JvmStatic
    fun <T> u(value: T): SnapshotMutableStateImpl<T> = SnapshotMutableStateImpl(value, structuralEqualityPolicy())

    @JvmStatic
    fun <T> mutableStateOf(value: T): SnapshotMutableStateImpl<T> = u(value)

    @JvmStatic
    fun <T> createState(value: T): SnapshotMutableStateImpl<T> = u(value)
}
