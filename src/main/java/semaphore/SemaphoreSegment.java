/*
 * One node of a linked chain of semaphore segments, holding SEGMENT_SIZE atomic cells; cancelling
 * a waiter writes CANCELLED into its cell and then tells the LinkedSegment base that a cell was
 * cleaned.
 */
package semaphore;

import app.coroutines.TaskContext;

import java.util.concurrent.atomic.AtomicReferenceArray;

import app.collections.LinkedSegment;

public final class SemaphoreSegment extends LinkedSegment {
    public final AtomicReferenceArray cells;

    {
        int i = SemaphoreConstants.SEGMENT_SIZE;
        // Sized from the same constant getSegmentSize returns, so valid cell indexes run from 0 to
        // SEGMENT_SIZE - 1.
        this.cells = new AtomicReferenceArray(i);
    }

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public final int getSegmentSize() {
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    @Override
    public final void markCancelled(int index, TaskContext context) {
        // The marker is stored before onCellCleaned runs, so the cleanup step already sees this
        // cell as cancelled.
        this.cells.set(index, SemaphoreConstants.CANCELLED);
        onCellCleaned();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + ']';
    }
}
