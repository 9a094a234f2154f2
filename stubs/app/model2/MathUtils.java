// Stand-in for kotlin.math's roundToInt under the name app.model2.MathUtils.
package app.model2;

public final class MathUtils {
    private MathUtils() {
    }

    /** The nearest int, halves rounded up; NaN throws. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
