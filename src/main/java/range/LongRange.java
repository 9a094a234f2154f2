/*
 * Inclusive long range with step 1, built on LongProgression. Its equality and hash treat every
 * range with first above last as the same empty value.
 */
package range;

public final class LongRange extends LongProgression implements RangeBounds {
    static {
        new LongRange(1L, 0L);
    }

    @Override
    public final Comparable getStart() {
        return Long.valueOf(this.first);
    }

    @Override
    public final Comparable getEndInclusive() {
        return Long.valueOf(this.last);
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof LongRange) && (((this.first > this.last) && ((LongRange) other).first > ((LongRange) other).last) || (this.first == ((LongRange) other).first && this.last == ((LongRange) other).last));
    }

    @Override
    public final int hashCode() {
        long j = this.first;
        long j2 = this.last;
        if (j > j2) {
            return -1;
        }
        // Each bound folds its upper 32 bits onto the lower ones before they are combined as 31 *
        // first + last. For example, 2..5 gives 67.
        return (int) (31 * (j ^ (j >>> 32)) + (j2 ^ (j2 >>> 32)));
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }

    public LongRange(long start, long end) {
        super(start, end);
    }

    /**
     * The no-argument constructor builds the single-element range 0..0.
     */
    protected LongRange() {
        super(0L, 0L);
    }
}
