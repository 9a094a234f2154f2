// Stand-in for kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) factory
// under the name app.cart.ui.ChannelFactory (see app.channels.SharedEventChannel.withDefaults).
package app.cart.ui;

import app.channels.SharedEventChannel;
import kotlin.jvm.functions.Function1;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static <E> SharedEventChannel<E> create(int capacity, int onBufferOverflow, Function1 onUndeliveredElement, int mask) {
        return SharedEventChannel.withDefaults(capacity, onBufferOverflow, onUndeliveredElement, mask);
    }

    public static <E> SharedEventChannel<E> createChannel(int capacity, int onBufferOverflow, Function1 onUndeliveredElement, int mask) {
        return SharedEventChannel.withDefaults(capacity, onBufferOverflow, onUndeliveredElement, mask);
    }
}
