package messaging;

import encoding.NumberedEnum;

/**
 * Maps each message kind to a fixed integer that getNumber returns; the numbers are explicit, so
 * reordering the constants does not change them.
 */
public enum MessageType implements NumberedEnum {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);
    
    public final int value;

    private MessageType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
