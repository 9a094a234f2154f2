// Stand-in for kotlinx.coroutines' MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) factory
// under the name common.ChannelFactory: bit 1, 2 and 4 of mask take the default replay, extra buffer and overflow.
package common;

import flow.EventChannel;
import kotlinx.coroutines.channels.BufferOverflow;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static <T> EventChannel<T> createChannel$default(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return EventChannel.withDefaults(replay, extraBufferCapacity, onBufferOverflow, mask);
    }
}
