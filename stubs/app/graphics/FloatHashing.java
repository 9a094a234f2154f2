// Stand-in for the float hash step of a Kotlin data-class hashCode,
// (result + Float.hashCode(value)) * factor, under the name app.graphics.FloatHashing.
package app.graphics;

public final class FloatHashing {
    private FloatHashing() {
    }

    public static int combineFloat(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }
}
