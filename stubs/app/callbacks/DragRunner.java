// Stand-in for the scroll block of Compose foundation's ScrollDraggableState.drag under the name app.callbacks.DragRunner (see README): keeps the scroll scope it runs in as the controller's latest scope, then runs the drag block with the controller as its DragScope.
package app.callbacks;

public final class DragRunner implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final DragController controller;
    private final DragBlock block;

    public DragRunner(DragController controller, DragBlock block, kotlin.coroutines.Continuation<?> completion) {
        this.controller = controller;
        this.block = block;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        controller.flingBehavior = (ScrollDeltaScope) scrollScope;
        return block.invoke(controller, (kotlin.coroutines.Continuation<?>) continuation);
    }
}
