// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name flow.FlowCollector (and the base of
// flows.FlowCollector, app.flow.FlowCollector): a collector the library's flows can collect into. The
// files' collectors implement emit with app.coroutines.Continuation, so the library's emit hands on
// to it with the continuation seen under that name.
package flow;

import app.coroutines.ForeignContinuation;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
    Object emit(Object value, app.coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (app.coroutines.Continuation) ForeignContinuation.of(continuation));
    }
}
