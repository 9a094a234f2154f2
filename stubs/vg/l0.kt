// Stand-in for kotlinx.coroutines' SharedFlowImpl under a shortened name (see README).
package vg

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class l0<T>(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) :
    e0_2<T>, MutableSharedFlow<T> by MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow)
