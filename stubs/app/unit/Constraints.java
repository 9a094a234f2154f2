// Stand-in for Compose UI's Constraints (see README) under a name the compiled screens use: the
// four bounds packed in a long (min width, max width, min height, max height, 16 bits each).
package app.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /**
     * Fixed 16-bit fields, so values past 65535 wrap and Constraints.Infinity cannot be held;
     * Compose packs variable-width fields.
     */
    private static int part(long constraints, int index) {
        return (int) ((constraints >>> (16 * index)) & 0xFFFF);
    }

    public static int getMinWidth(long constraints) { return part(constraints, 0); }
    public static int getMaxWidth(long constraints) { return part(constraints, 1); }
    public static int getMinHeight(long constraints) { return part(constraints, 2); }
    public static int getMaxHeight(long constraints) { return part(constraints, 3); }

    private static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (minWidth & 0xFFFFL) | ((maxWidth & 0xFFFFL) << 16) | ((minHeight & 0xFFFFL) << 32) | ((maxHeight & 0xFFFFL) << 48);
    }

    /** constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with the default mask. */
    public static long copyDefault(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? getMinWidth(constraints) : minWidth, (mask & 2) != 0 ? getMaxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(constraints) : minHeight, (mask & 8) != 0 ? getMaxHeight(constraints) : maxHeight);
    }
}
