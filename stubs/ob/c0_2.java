// Stand-in for kotlinx.coroutines' MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) factory
// under the name ob.c0_2: bit 1, 2 and 4 of mask take the default replay, extra buffer and overflow.
package ob;

import flow.EventChannel;
import kotlinx.coroutines.channels.BufferOverflow;

public final class c0_2 {
    private c0_2() {
    }

    public static <T> EventChannel<T> a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return EventChannel.withDefaults(replay, extraBufferCapacity, onBufferOverflow, mask);
    }
}
