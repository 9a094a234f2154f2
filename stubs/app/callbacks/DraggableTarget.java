// Stand-in for Compose foundation's DraggableState under the name app.callbacks.DraggableTarget (see README): drag runs block, whose drag deltas go to dragBy.
package app.callbacks;

public interface DraggableTarget {
    Object drag(DragBlock block, DragContinuation continuation);

    void dragBy(float delta);
}
