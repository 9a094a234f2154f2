// Stand-in for the suspend block kotlinx.coroutines' ChannelFlowOperator runs in the collector's
// context ({ flowCollect(it) } in collectWithContextUndispatched) under the renamed name
// flow.internal.ClearStatusEvent: invoked with the collector and a continuation, it runs the
// operator's transform.
package flow.internal;

public final class ClearStatusEvent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final FlowTransform owner;

    public ClearStatusEvent(FlowTransform owner, kotlin.coroutines.Continuation completion) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return owner.transform((flow.FlowCollector) collector, (app.coroutines.Continuation) continuation);
    }
}
