// Stand-in for Kotlin's Float.roundToInt (see README), under a name the compiled screens use.
package app.model2;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
