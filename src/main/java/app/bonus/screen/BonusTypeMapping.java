/*
 * Builds a table indexed by BonusDetalizationType ordinal: EXPIRED maps to 1, CORRECTION to 2,
 * REGULAR to 3, and any other constant stays 0.
 */
package app.bonus.screen;

import kz.fenlerix.data.responses.bonuses.BonusDetalizationType;

public abstract class BonusTypeMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[BonusDetalizationType.values().length];
        // If a constant is absent at run time, the NoSuchFieldError is swallowed and its slot
        // stays 0, so class loading still succeeds.
        try {
            iArr[BonusDetalizationType.EXPIRED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[BonusDetalizationType.CORRECTION.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[BonusDetalizationType.REGULAR.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
