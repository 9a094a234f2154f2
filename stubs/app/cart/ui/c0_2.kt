// Stand-in for kotlinx.coroutines' MutableSharedFlow(...) factory with its default arguments,
// under a shortened name (see README): bit 1, 2 and 4 of mask take the default replay, extra
// buffer and overflow.
package app.cart.ui

import flow.EventChannel
import kotlinx.coroutines.channels.BufferOverflow

object c0_2 {
    @JvmStatic
    fun a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): EventChannel<Any?> =
        EventChannel.withDefaults(replay, extraBufferCapacity, onBufferOverflow, mask)
}
