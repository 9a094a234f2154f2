/*
 * Long iterator that yields start, start + step and so on up to and including end, which must be
 * hit exactly. The call after end throws NoSuchElementException.
 */
package range;

import java.util.NoSuchElementException;

import iteration.LongIteratorBase;

public final class LongProgressionIterator extends LongIteratorBase {
    public final long step;
    public final long end;
    public boolean hasNext;
    public long next;

    public LongProgressionIterator(long start, long end, long step) {
        this.step = step;
        this.end = end;
        // An empty progression sets next to end with hasNext false, so the first nextLong call
        // throws.
        this.hasNext = step > 0 ? start <= end : start >= end;
        this.next = this.hasNext ? start : end;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final long nextLong() {
        long value = this.next;
        if (value == this.end) {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            this.hasNext = false;
        } else {
            this.next += this.step;
        }
        return value;
    }
}
