package messaging;

import encoding.NumberedEnum;

/**
 * Maps each platform to a fixed integer; getNumber returns the constructor's number, so the codes
 * do not depend on declaration order.
 */
public enum PlatformType implements NumberedEnum {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);
    
    public final int value;

    private PlatformType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
