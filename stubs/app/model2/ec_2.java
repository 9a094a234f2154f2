// Stand-in for an R8-merged class under the shortened name app.model2.ec_2 (see README). Its
// kotlin.math part: g and h are roundToInt (as app.model2.MathUtils has it).
package app.model2;

public final class ec_2 {
    private ec_2() {
    }

    /** The nearest int, halves rounded up; NaN throws. */
    public static int g(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int h(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
