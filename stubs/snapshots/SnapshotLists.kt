// Stand-in for Jetpack Compose's derivedStateOf (see README) under the name the compiled screens call.
package snapshots

import androidx.compose.runtime.internal.invokeBlock

object SnapshotStates {
    /** derivedStateOf(calculation): a state whose value is the calculation's result, read anew each time. */
    @JvmStatic
    fun derivedStateOf(calculation: Any?): runtime.DerivedState<Any?> =
        androidx.compose.runtime.derivedStateOf { invokeBlock(calculation) } as runtime.DerivedState<Any?>
}
