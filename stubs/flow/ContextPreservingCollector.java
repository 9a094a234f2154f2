// Stand-in for kotlinx.coroutines' UndispatchedContextCollector under the renamed name
// flow.ContextPreservingCollector: hands each value to the downstream collector in the context it
// is collected in (emitContext), on the emitting thread (threads.ThreadContexts.withContextSafe).
package flow;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextPreservingCollector implements FlowCollector {
    private final FlowCollector downstream;
    private final CoroutineContext emitContext;
    private final Object countOrElement;

    public ContextPreservingCollector(FlowCollector downstream, CoroutineContext emitContext) {
        this.downstream = downstream;
        this.emitContext = emitContext;
        this.countOrElement = threads.ThreadContexts.countElements(emitContext);
    }

    @Override
    public Object emit(Object value, app.coroutines.Continuation continuation) {
        Function2<Object, Object, Object> emitBlock = (v, c) -> downstream.emit(v, (app.coroutines.Continuation) c);
        return threads.ThreadContexts.withContextSafe(emitContext, value, countOrElement, emitBlock, continuation);
    }
}
