// Stand-in for Compose geometry's Size (see README): two floats packed in a long, under a name the
// compiled screens use.
package app.geometry;

public final class Dimension {
    public final long packedValue;

    public Dimension(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimension && ((Dimension) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
