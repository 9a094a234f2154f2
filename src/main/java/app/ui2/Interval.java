/*
 * Immutable pair of non-negative int indexes with start <= end, compared and hashed by both
 * values.
 */
package app.ui2;

import measure.BitUtils;

public final class Interval {
    public final int end;
    public final int start;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        // Validation runs after the fields are set. start == end passes, so an empty interval such
        // as (3, 3) is allowed, while (-1, 2) or (5, 4) throw IllegalArgumentException.
        if (!(start >= 0)) {
            throw new IllegalArgumentException("negative start index".toString());
        }
        if (!(end >= start)) {
            throw new IllegalArgumentException("end index greater than start".toString());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interval)) {
            return false;
        }
        Interval interval = (Interval) obj;
        if (this.start != interval.start) {
            return false;
        }
        return this.end == interval.end;
    }

    @Override
    public final int hashCode() {
        // Example: start 2 and end 5 give 2 * 31 + 5 = 67.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Interval(start=");
        sb.append(this.start);
        sb.append(", end=");
        return BitUtils.appendEnd(sb, this.end, ')');
    }
}
