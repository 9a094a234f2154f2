/*
 * Flow transform with no processing step: transform collects the upstream flow straight into the
 * given collector. copyWith keeps the same upstream and takes only the new context, capacity and
 * overflow policy, and getFlow exposes that upstream.
 */
package flow.internal;

import app.coroutines.CoroutineContext;
import app.coroutines.Continuation;
import app.coroutines.intrinsics.CoroutineSingletons;

import channels.BufferOverflow;

import flow.FlowCollector;
import flow.ProfileDataFlow;

import kotlin.Unit;

public final class DirectFlow
        extends FlowTransform {

    public DirectFlow(int capacity, CoroutineContext context, BufferOverflow onBufferOverflow, ProfileDataFlow flow) {
        super(capacity, context, onBufferOverflow, flow);
    }

    @Override
    public BufferedFlow copyWith(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return new DirectFlow(capacity, context, onBufferOverflow, flow);
    }

    @Override
    public ProfileDataFlow getFlow() {
        return flow;
    }

    @Override
    public Object transform(FlowCollector collector, Continuation continuation) {
        Object collect = flow.collect(collector, continuation);
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The suspension marker is passed through; a completed collect yields Unit.
        return collect == suspended
                ? collect
                : Unit.INSTANCE;
    }

    protected DirectFlow() {
        // Capacity 0, with null context, policy and upstream.
        super(0, null, null, null);
    }
}
