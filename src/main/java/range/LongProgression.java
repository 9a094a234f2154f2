/*
 * Long progression with its step fixed at 1. Each call to iterator hands first, last and step to a
 * fresh LongProgressionIterator.
 */
package range;

import java.util.Iterator;

import markers.ReadOnlyMarker;

public abstract class LongProgression implements Iterable, ReadOnlyMarker {
    public final long first;
    public final long last;
    public final long step;

    public LongProgression(long start, long end) {
        this.first = start;
        long j = 1;
        // The end is aligned down to the step grid using a modulus of 1. Every remainder modulo 1
        // is 0, so last always equals end, and start > end gives an empty progression.
        if (start < end) {
            long j3 = end % j;
            if (j3 < 0) {
                j3 += j;
            }
            long j4 = (j3 - (start % j < 0 ? (start % j) + j : start % j)) % j;
            if (j4 < 0) {
                j4 += j;
            }
            end -= j4;
        }
        this.last = end;
        this.step = 1L;
    }

    @Override
    public final Iterator iterator() {
        return new LongProgressionIterator(this.first, this.last, this.step);
    }
}
