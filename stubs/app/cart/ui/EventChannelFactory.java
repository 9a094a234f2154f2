// Stand-in for kotlinx.coroutines' MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) factory
// under the name app.cart.ui.EventChannelFactory: bit 1, 2 and 4 of mask take the default replay, extra buffer and overflow.
package app.cart.ui;

import flow.EventChannel;
import kotlinx.coroutines.channels.BufferOverflow;

public final class EventChannelFactory {
    private EventChannelFactory() {
    }

    public static <T> EventChannel<T> create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return EventChannel.withDefaults(replay, extraBufferCapacity, onBufferOverflow, mask);
    }
}
