// Stand-in for kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) factory
// under the name common.ChannelFactory (see app.channels.SharedEventChannel.withDefaults).
package common;

import app.channels.SharedEventChannel;
import kotlin.jvm.functions.Function1;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static <E> SharedEventChannel<E> createChannel$default(int capacity, int onBufferOverflow, Function1 onUndeliveredElement, int mask) {
        return SharedEventChannel.withDefaults(capacity, onBufferOverflow, onUndeliveredElement, mask);
    }
}
