/*
 * Maps each message event kind to a fixed integer; getNumber returns the number given in the
 * constructor, not the ordinal.
 */
package messaging;

import encoding.NumberedEnum;

public enum MessageEventType implements NumberedEnum {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);
    
    public final int value;

    private MessageEventType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
