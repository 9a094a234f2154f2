// Stand-in helper for kotlinx.coroutines.flow.FlowCollector (see flow.ProfileDataFlow): a library
// collector under the files' collector name flow.FlowCollector; each value goes on to it.
package flow;

public final class CollectorAdapter implements FlowCollector {
    private final kotlinx.coroutines.flow.FlowCollector downstream;

    public CollectorAdapter(kotlinx.coroutines.flow.FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, app.coroutines.Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
