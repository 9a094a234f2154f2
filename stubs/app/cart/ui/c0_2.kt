// Stand-in for kotlinx.coroutines' MutableSharedFlow(...) factory with its default arguments,
// under a shortened name (see README): bit 1, 2 and 4 of mask take the default replay, extra
// buffer and overflow.
package app.cart.ui

import kotlinx.coroutines.channels.BufferOverflow
import vg.l0

object c0_2 {
    @JvmStatic
    fun a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): l0<Any?> = l0(
        if (mask and 1 != 0) 0 else replay,
        if (mask and 2 != 0) 0 else extraBufferCapacity,
        if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
    )
}
