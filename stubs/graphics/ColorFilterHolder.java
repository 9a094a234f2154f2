// Stand-in for Jetpack Compose's Color helpers on the packed value under the name
// graphics.ColorFilterHolder (see README): equality and the text of a colour, and the class's
// stability marker the compiled code reads.
package graphics;

public final class ColorFilterHolder {
    public static final int stable = 0;

    private ColorFilterHolder() {
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    public static String colorToString(long value) {
        return "Color(#" + Long.toHexString(value >>> 32).toUpperCase() + ")";
    }
}
