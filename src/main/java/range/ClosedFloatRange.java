/*
 * Closed float interval that includes both bounds. Every range whose start is not at or below its
 * end counts as empty, all empty ranges are equal, and they all hash to -1.
 */
package range;

public final class ClosedFloatRange implements ClosedRange {
    public final float start;
    public final float endInclusive;

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public final boolean lessThanOrEqualTo(Comparable comparable, Comparable comparable2) {
        return ((Number) comparable).floatValue() <= ((Number) comparable2).floatValue();
    }

    @Override
    public final boolean contains(Comparable value) {
        float floatValue = ((Number) value).floatValue();
        // A NaN value fails both comparisons, so contains returns false for it.
        return floatValue >= this.start && floatValue <= this.endInclusive;
    }

    @Override
    public final Comparable getStart() {
        return this.start;
    }

    @Override
    public final Comparable getEndInclusive() {
        return this.endInclusive;
    }

    @Override
    public final boolean isEmpty() {
        // The test is written as !(start <= end), so a NaN bound also makes the range empty. For
        // example, 2..1 and NaN..3 are both empty.
        return !(this.start <= this.endInclusive);
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof ClosedFloatRange) && (isEmpty() && ((ClosedFloatRange) other).isEmpty() || (this.start == ((ClosedFloatRange) other).start && this.endInclusive == ((ClosedFloatRange) other).endInclusive));
    }

    @Override
    public final int hashCode() {
        // A non-empty range hashes as 31 * bits(start) + bits(endInclusive).
        return isEmpty() ? -1 : Float.floatToIntBits(endInclusive) + Float.floatToIntBits(start) * 31;
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
