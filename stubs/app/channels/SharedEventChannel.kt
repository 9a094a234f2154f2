// Stand-in for kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) channel
// (BufferedChannel) under the name app.channels.SharedEventChannel: the one channel class, which is
// also each of the other names the files give a channel.
package app.channels

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class SharedEventChannel<E>(capacity: Int, onBufferOverflow: BufferOverflow, onUndeliveredElement: ((E) -> Unit)?) :
    Channel<E> by Channel(capacity, onBufferOverflow, onUndeliveredElement),
    EventChannel<E>,
    flow.ZoomState<E> {
    companion object {
        /**
         * Channel(capacity, onBufferOverflow, onUndeliveredElement) with its default arguments: bit 1,
         * 2 and 4 of mask take the default capacity (RENDEZVOUS), overflow (SUSPEND) and no
         * undelivered-element handler. onBufferOverflow is the enum R8 unboxed: its ordinal + 1.
         */
        @JvmStatic
        fun <E> withDefaults(capacity: Int, onBufferOverflow: Int, onUndeliveredElement: ((E) -> Unit)?, mask: Int): SharedEventChannel<E> =
            SharedEventChannel(
                if (mask and 1 != 0) Channel.RENDEZVOUS else capacity,
                if (mask and 2 != 0 || onBufferOverflow == 0) BufferOverflow.SUSPEND else BufferOverflow.values()[onBufferOverflow - 1],
                if (mask and 4 != 0) null else onUndeliveredElement,
            )
    }
}
