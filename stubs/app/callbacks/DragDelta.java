// Stand-in for Compose foundation's DragEvent.DragDelta under the renamed name app.callbacks.DragDelta:
// one drag step, its delta a packed offset (w1.c_2).
package app.callbacks;

public final class DragDelta {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
