// Stand-in for Jetpack Compose's SnapshotStateList and derivedStateOf (see README) under the names
// the compiled screens construct and call.
package snapshots

import androidx.compose.runtime.internal.invokeBlock

class SnapshotList<T> : androidx.compose.runtime.SnapshotStateList<T>()

class ObservableList<T> : androidx.compose.runtime.SnapshotStateList<T>()

object SnapshotStates {
    /** derivedStateOf(calculation): a state whose value is the calculation's result, read anew each time. */
    @JvmStatic
    fun derivedStateOf(calculation: Any?): runtime.DerivedState<Any?> =
        androidx.compose.runtime.derivedStateOf { invokeBlock(calculation) } as runtime.DerivedState<Any?>
}
