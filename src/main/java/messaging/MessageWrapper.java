/*
 * Holds one MessagingEvent in a final field; the static initializer also builds an IndexedLambda
 * once, when the class loads.
 */
package messaging;

import worker.IndexedLambda;

public final class MessageWrapper {
    public static final int DEFAULT_CODE = 0;
    public final MessagingEvent payload;

    static {
        // the instance is not kept
        new IndexedLambda(29);
    }

    public MessageWrapper(MessagingEvent envelope) {
        this.payload = envelope;
    }
}
