/*
 * Value type for a fixed 1..4 zoom range that holds no fields. Every instance equals every other,
 * so the hash is a single constant, and toString prints both bounds after
 * ComposeUtilsKt2.roundToHalf.
 */
package app.slider.gesture;

import app.cart.ui.ComposeUtilsKt2;

public final class OverZoomConfig {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OverZoomConfig)) {
            return false;
        }
        OverZoomConfig overZoomConfig = (OverZoomConfig) other;
        overZoomConfig.getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(4.0f) + (Float.floatToIntBits(1.0f) * 31);
    }

    @Override
    public final String toString() {
        return "OverZoomConfig(" + ComposeUtilsKt2.roundToHalf(1.0f) + ".." + ComposeUtilsKt2.roundToHalf(4.0f) + ")";
    }
}
