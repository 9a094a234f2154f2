// Stand-in for the block of Compose foundation's DraggableState.drag (suspend DragScope.() -> Unit) under the name app.callbacks.DragBlock (see README).
package app.callbacks;

public interface DragBlock {
    Object invoke(DeltaReceiver scope, kotlin.coroutines.Continuation<?> continuation);
}
