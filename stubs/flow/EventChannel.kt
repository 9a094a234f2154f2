// Stand-in for kotlinx.coroutines' MutableSharedFlow (SharedFlowImpl) under another name (see
// README): the one shared-flow class, which is also each of the other names the files give a
// shared flow (read-only and mutable).
package flow

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

open class EventChannel<T> private constructor(private val flow: MutableSharedFlow<T>) :
    MutableSharedFlow<T> by flow,
    EventFlow<T>,
    EventSource<T>,
    vg.l0<T>,
    app.flow.EventChannel<T>,
    app.flow.EventSource<T> {
    constructor(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) :
        this(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow))

    constructor(replay: Int, extraBufferCapacity: Int, onBufferOverflow: channels.BufferOverflow) :
        this(replay, extraBufferCapacity, onBufferOverflow.toLibrary())

    /**
     * SharedFlowImpl's buffer as subclasses read it: here it holds only the last value emitted, at
     * the index (head + size() + tail - head - 1) masked by its length - 1, which is 0.
     */
    @JvmField protected var buffer: Array<Any?>? = null
    @JvmField protected var head: Long = 0L
    @JvmField protected var tail: Int = 0

    /** How many values the buffer holds: 1 once a value was emitted. */
    protected fun size(): Int = if (buffer == null) 0 else 1

    /**
     * Keeps only a one-slot array of the latest value, whatever the replay and buffer sizes, with
     * head and tail left at 0; SharedFlowImpl's buffer holds the replayed and buffered values and
     * suspended emitters.
     */
    private fun record(value: T) {
        synchronized(this) { buffer = arrayOf(value) }
    }

    override fun tryEmit(value: T): Boolean = flow.tryEmit(value).also { if (it) record(value) }

    override suspend fun emit(value: T) {
        flow.emit(value)
        record(value)
    }

    /** Emits value without suspending (tryEmit), as SubscriptionCountStateFlow sets its count. */
    fun setValue(value: T) {
        tryEmit(value)
    }
    companion object {
        /**
         * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with its default arguments:
         * bit 1, 2 and 4 of mask take the default replay (0), extra buffer (0) and overflow (SUSPEND).
         */
        @JvmStatic
        fun <T> withDefaults(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): EventChannel<T> =
            EventChannel(
                if (mask and 1 != 0) 0 else replay,
                if (mask and 2 != 0) 0 else extraBufferCapacity,
                if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
            )
    }
}
