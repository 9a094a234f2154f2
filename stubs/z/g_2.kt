// Stand-in for Jetpack Compose's SnapshotStateKt (mutableStateOf with its default policy) under the
// shortened name z.g_2 (see README).
package z

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.structuralEqualityPolicy

object g_2 {
    @JvmStatic
    fun <T> u(value: T): SnapshotMutableStateImpl<T> = SnapshotMutableStateImpl(value, structuralEqualityPolicy())
}
