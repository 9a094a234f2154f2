/*
 * Flow transform whose transform step runs inside a scope from ScopedRunner.runScoped, where a
 * PhotoListEvent built from this flow and the downstream collector does the work. copyWith carries
 * the three-argument block and the upstream flow unchanged into the copy, with only the context,
 * capacity and overflow policy replaced.
 */
package flow.internal;

import app.coroutines.CoroutineContext;
import app.coroutines.Continuation;
import app.coroutines.intrinsics.CoroutineSingletons;

import app.functions.ThreeArgFunction;

import channels.BufferOverflow;

import flow.FlowCollector;
import flow.ProfileDataFlow;

import kotlin.Unit;

import scopes.ScopedRunner;

public final class ScopedTransform extends FlowTransform {
    public final ThreeArgFunction block;

    public ScopedTransform(ThreeArgFunction block, ProfileDataFlow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(capacity, context, onBufferOverflow, flow);
        this.block = block;
    }

    @Override
    public BufferedFlow copyWith(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return new ScopedTransform(block, flow, context, capacity, onBufferOverflow);
    }

    @Override
    public Object transform(FlowCollector downstream, Continuation continuation) {
        Object j = ScopedRunner.runScoped(new PhotoListEvent(this, downstream, null), continuation);
        // The suspension marker is passed back; otherwise Unit is returned.
        return j == CoroutineSingletons.COROUTINE_SUSPENDED
                ? j
                : Unit.INSTANCE;
    }
}
