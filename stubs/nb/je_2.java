// Stand-in for kotlin.ranges' Float.coerceIn(min, max) under the shortened name nb.je_2 (see README).
package nb;

public final class je_2 {
    private je_2() {
    }

    public static float m(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }
}
