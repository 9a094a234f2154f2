// Stand-in for Jetpack Compose's snapshot system (see README): the base of the state objects,
// which remembers what kind of reader read it, and the observer that hears of applied changes.
package androidx.compose.runtime.snapshots

import java.util.concurrent.atomic.AtomicReference

/** A kind of reader, as a bit mask: 1 a composition, 2 a snapshot state observer, 4 a snapshot flow. */
@JvmInline
value class ReaderKind(val mask: Int) {
    companion object {
        val Composition = ReaderKind(1)
        val SnapshotStateObserver = ReaderKind(2)
        val SnapshotFlow = ReaderKind(4)
    }
}

abstract class StateObjectImpl {
    @Volatile
    private var readerKinds = 0

    fun recordReadIn(reader: ReaderKind) { readerKinds = readerKinds or reader.mask }

    /** Whether a reader of [reader]'s kind ever read this object. */
    fun isReadIn(reader: ReaderKind): Boolean = readerKinds and reader.mask != 0
}

/**
 * Hears of the state changes applied and runs its notifications through [onChangedExecutor].
 * [pendingChanges] holds null, one set of changed objects, or a list of such sets.
 */
class SnapshotStateObserver(val onChangedExecutor: (callback: () -> Unit) -> Unit) {
    val pendingChanges = AtomicReference<Any?>(null)

    /** Takes the pending change sets; true when there were any to notify of. */
    fun drainChanges(): Boolean = pendingChanges.getAndSet(null) != null
}
