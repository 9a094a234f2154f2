/*
 * Describes a grid with a fixed number of slots per line. Construction rejects a zero or negative
 * count, and two policies are equal exactly when their counts match, so equal counts also give
 * equal hash codes.
 */
package app.grid;

public final class FixedCount implements SpanPolicy {
    public final int count;

    public FixedCount(int i) {
        this.count = i;
        int i2 = i > 0 ? 1 : 0;
        if (i2 == 0) {
            String s = a.g_2.o("Provided count ", i, " should be larger than zero");
            throw new IllegalArgumentException(s.toString());
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FixedCount)) {
            return false;
        }
        return this.count == ((FixedCount) other).count;
    }

    @Override
    public final int hashCode() {
        return -this.count;
    }
}
