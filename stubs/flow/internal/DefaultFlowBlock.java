// Stand-in for kotlinx.coroutines' emitFun (FlowCollector::emit as a three-argument function) under
// the renamed name flow.internal.DefaultFlowBlock: called with a collector, a value and a
// continuation, it emits the value to the collector.
package flow.internal;

import app.functions.ThreeArgFunction;

public final class DefaultFlowBlock implements ThreeArgFunction {
    public static final DefaultFlowBlock INSTANCE = new DefaultFlowBlock();

    private DefaultFlowBlock() {
    }

    @Override
    public Object invokeThree(Object collector, Object value, Object continuation) {
        return ((kotlinx.coroutines.flow.FlowCollector) collector).emit(value, (kotlin.coroutines.Continuation) continuation);
    }
}
