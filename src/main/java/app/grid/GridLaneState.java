/*
 * Tracks the first and last indices in state holders, with a scroll tracker seeded from the first
 * index. updatePosition writes both indices and also feeds the new first index to the tracker.
 */
package app.grid;

import f1.f1_2;

public final class GridLaneState {
    public final f1_2 firstIndex;
    public boolean hasPending;
    public Object pendingItem;
    public final v0.c0_2 scrollTracker;
    public final f1_2 lastIndex;

    public GridLaneState(int i, int i2) {
        this.firstIndex = eh.i_2.p(i);
        this.lastIndex = eh.i_2.p(i2);
        this.scrollTracker = new v0.c0_2(i, 90, 200);
    }

    public final void updatePosition(int i, int i2) {
        // A negative first index throws before any state changes. The last index is not checked.
        int i3 = i >= 0 ? 1 : 0;
        if (i3 == 0) {
            String s = "Index should be non-negative (" + i + ")";
            throw new IllegalArgumentException(s.toString());
        }
        this.firstIndex.h(i);
        this.scrollTracker.c(i);
        this.lastIndex.h(i2);
    }
}
