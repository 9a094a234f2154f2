// Stand-in for Compose unit's IntSize (see README): width in the upper and height in the lower 32
// bits of a long, under a name the compiled screens use.
package app.unit;

public final class SizeValue {
    public final long packedValue;

    public SizeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int getHeight(long packedValue) {
        return (int) packedValue;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
