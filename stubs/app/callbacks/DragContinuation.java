// Stand-in for the continuation type of Compose foundation's DraggableState.drag under the name app.callbacks.DragContinuation (see README).
package app.callbacks;

public interface DragContinuation extends kotlin.coroutines.Continuation<Object> {
}
