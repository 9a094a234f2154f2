// Stand-in for Jetpack Compose's runtime (see README): the snapshot pieces the compiled apply
// observers use. A state object records the kinds of reader it was read in; an observer collects
// the change sets applied to it and, once drained, runs its onChanged work on its executor.
package androidx.compose.runtime.snapshots

import java.util.concurrent.atomic.AtomicReference

@JvmInline
value class ReaderKind(val mask: Int)

open class StateObjectImpl {
    private var readerKinds = 0

    fun recordReadIn(reader: ReaderKind) {
        readerKinds = readerKinds or reader.mask
    }

    fun isReadIn(reader: ReaderKind): Boolean = readerKinds and reader.mask != 0
}

class SnapshotStateObserver(val onChangedExecutor: (() -> Unit) -> Unit) {
    /** Null, one applied set, or a list of applied sets, not yet drained. */
    val pendingChanges = AtomicReference<Any?>(null)

    /** The sets taken from pendingChanges, in the order they were applied. */
    val drained = ArrayList<Set<*>>()

    /** Takes the pending sets; true when there was any to notify of. */
    fun drainChanges(): Boolean {
        val taken = pendingChanges.getAndSet(null) ?: return false
        when (taken) {
            is Set<*> -> drained.add(taken)
            is List<*> -> taken.forEach { drained.add(it as Set<*>) }
        }
        return true
    }
}
