// Stand-in for kotlin.math.roundToInt under the name app.model2.MathHelpers (see util.MathUtils).
package app.model2;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static int roundToInt(float value) {
        return util.MathUtils.roundToInt(value);
    }
}
