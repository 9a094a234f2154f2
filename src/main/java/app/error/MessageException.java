/*
 * Checked exception carrying a message, passed to checkNotEmpty, and an errorCode. The constructor
 * that takes a cause always sets 13, while the other takes the code from its caller.
 */
package app.error;

import app.model2.ComposeSupportKt;

public final class MessageException extends Exception {
    public final int errorCode;

    public MessageException(String message, Exception exception) {
        super(message, exception);
        ComposeSupportKt.checkNotEmpty("Provided message must not be empty.", message);
        this.errorCode = 13;
    }

    public MessageException(String userMessage, int statusCode) {
        super(userMessage);
        ComposeSupportKt.checkNotEmpty("Provided message must not be empty.", userMessage);
        this.errorCode = statusCode;
    }
}
