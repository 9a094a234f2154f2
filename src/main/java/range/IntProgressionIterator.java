/*
 * Iterator over an int progression that counts from start by step until it lands exactly on end.
 * Removal is rejected as for a read-only collection.
 */
package range;

import java.util.Iterator;
import java.util.NoSuchElementException;

import markers.ReadOnlyMarker;

public final class IntProgressionIterator implements Iterator, ReadOnlyMarker {
    public final int step;
    public final int end;
    public boolean hasNext;
    public int next;

    public IntProgressionIterator(int start, int end, int step) {
        this.step = step;
        this.end = end;
        // A positive step needs start <= end; a zero or negative step needs start >= end. An empty
        // progression sets next to end with hasNext false.
        this.hasNext = step > 0 ? start <= end : start >= end;
        this.next = this.hasNext ? start : end;
    }

    public final Object nextValue() {
        return nextInt();
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    public final int nextInt() {
        int value = this.next;
        // Reaching end finishes the iteration, so end must be reachable from start in whole steps.
        // Example: (1, 3, 1) yields 1, 2 and 3, and the next call throws NoSuchElementException.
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

    public final void throwReadOnly() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object next() {
        return nextValue();
    }

    @Override
    public final void remove() {
        throwReadOnly();
        throw null;
    }
}
