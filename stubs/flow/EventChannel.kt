// Stand-in for kotlinx.coroutines' MutableSharedFlow (SharedFlowImpl) under another name (see
// README): the one shared-flow class, which is also each of the other names the files give a
// shared flow (read-only and mutable).
package flow

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

open class EventChannel<T>(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) :
    MutableSharedFlow<T> by MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow),
    EventFlow<T>,
    EventSource<T>,
    vg.l0<T>,
    app.flow.EventChannel<T>,
    app.flow.EventSource<T> {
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
