// Stand-in for kotlinx.coroutines.internal.Segment under the name app.collections.LinkedSegment: a node
// of a linked list of fixed-size segments of cells. When every cell of a segment is cleaned the
// segment leaves the list (its neighbours are linked to each other).
package app.collections;

import app.coroutines.TaskContext;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class LinkedSegment {
    public final long id;
    public volatile LinkedSegment prev;
    public volatile LinkedSegment next;
    private final AtomicInteger cleaned = new AtomicInteger();

    /**
     * pointers is ignored here, so cleaning every cell removes the segment at once; kotlinx's
     * Segment also waits until its pointer count is zero.
     */
    public LinkedSegment(long id, LinkedSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        if (prev != null) {
            prev.next = this;
        }
    }

    /** The number of cells in the segment. */
    public abstract int getSegmentSize();

    /** Marks the cell at index as cancelled. */
    public abstract void markCancelled(int index, TaskContext context);

    /** Counts one more cleaned cell; the last one takes the segment out of the list. */
    public final void onCellCleaned() {
        if (cleaned.incrementAndGet() == getSegmentSize()) {
            remove();
        }
    }

    public final boolean isRemoved() {
        return cleaned.get() >= getSegmentSize();
    }

    private synchronized void remove() {
        LinkedSegment before = prev;
        LinkedSegment after = next;
        if (before != null) {
            before.next = after;
        }
        if (after != null) {
            after.prev = before;
        }
    }
}
