/*
 * Inclusive int range with step 1, built on IntProgression. EMPTY is 1..0. Every range with first
 * above last is empty, equals every other empty range and hashes to -1.
 */
package range;

public final class IntRange extends IntProgression implements RangeBounds {
    public static final IntRange EMPTY;
    static {
        EMPTY = new IntRange(1, 0);
    }

    @Override
    public final Comparable getStart() {
        return Integer.valueOf(this.first);
    }

    @Override
    public final Comparable getEndInclusive() {
        return Integer.valueOf(this.last);
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof IntRange) && (isEmpty() && ((IntRange) other).isEmpty() || (this.first == ((IntRange) other).first && this.last == ((IntRange) other).last));
    }

    @Override
    public final int hashCode() {
        // Example: 2..5 hashes to 2 * 31 + 5 = 67.
        return isEmpty() ? -1 : (this.first * 31) + this.last;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }

    public final boolean contains(int value) {
        return this.first <= value && value <= this.last;
    }

    public IntRange(int start, int end) {
        super(start, end, 1);
    }
}
