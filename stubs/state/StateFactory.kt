// Stand-in for Jetpack Compose's mutableStateOf (with its default policy) and derivedStateOf under the name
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

    @JvmStatic
    fun <T> createState(value: T): SnapshotMutableStateImpl<T> = create(value)

    @JvmStatic
    fun <T> mutableOf(value: T): SnapshotMutableStateImpl<T> = create(value)

    /** derivedStateOf(calculation), as the product page's variant blocks hold it: the calculation's result on each read. */
    @JvmStatic
    fun stateOf(calculation: Any?): runtime.StateHolder<Any?> = object : SnapshotMutableStateImpl<Any?>(null, structuralEqualityPolicy()) {
        // Runs the calculation on every read and drops writes, while Compose's derivedStateOf
        // caches the result and recomputes only when a state it read changes.
        override var value: Any? get() = androidx.compose.runtime.internal.invokeBlock(calculation); set(_) {}
    }

    @JvmStatic
    fun intState(value: Int): SnapshotMutableStateImpl<Int> = create(value)

    /** rememberUpdatedState(value): a remembered state that takes the latest value on each pass. */
    @JvmStatic
    fun <T> rememberUpdatedState(value: T, composer: androidx.compose.runtime.Composer): SnapshotMutableStateImpl<T> {
        composer.startReplaceableGroup(-1058319986)
        var state = composer.rememberedValue()
        if (state === androidx.compose.runtime.Composer.Empty) {
            state = create(value)
            composer.updateRememberedValue(state)
        }
        @Suppress("UNCHECKED_CAST")
        val result = state as SnapshotMutableStateImpl<T>
        result.value = value
        composer.endReplaceableGroup()
        return result
    }
}
