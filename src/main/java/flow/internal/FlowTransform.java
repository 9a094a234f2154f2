/*
 * Base for buffered flows that wrap an upstream flow and run a subclass-defined transform when
 * collected. When capacity is -3, collect runs the transform in the caller's coroutine if the
 * combined context equals the caller's, or through ThreadContexts.withContextSafe if only the
 * q0_2.X elements match. In all other cases collect runs it inside a new scope through
 * ScopedRunner. Each path returns the suspension marker when suspended and Unit when done.
 */
package flow.internal;

import app.coroutines.CoroutineContext;
import app.coroutines.Continuation;
import app.coroutines.ContinuationInterceptor;
import app.coroutines.intrinsics.CoroutineSingletons;

import channels.BufferOverflow;

import com.google.android.gms.internal.measurement.q0_2;

import flow.ContextPreservingCollector;
import flow.FlowCollector;
import flow.ProfileDataFlow;

import kotlin.Unit;

import scopes.ScopedRunner;

import za.SearchScreensKt;

import threads.ThreadContexts;

import app.compare.ui.CompareUiUtils;

public abstract class FlowTransform extends BufferedFlow {
    public final ProfileDataFlow flow;

    public FlowTransform(int capacity, CoroutineContext context, BufferOverflow onBufferOverflow, ProfileDataFlow flow) {
        super(context, capacity, onBufferOverflow);
        this.flow = flow;
    }

    public abstract Object transform(FlowCollector collector, Continuation continuation);

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object kUnit;
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;

        kUnit = Unit.INSTANCE;
        // Only capacity -3 allows running without a new scope; every other capacity goes to the
        // scoped path below.
        if (capacity == -3) {
            kotlin.coroutines.CoroutineContext context = continuation.getContext();
            kotlin.coroutines.CoroutineContext newContext = context.plus(this.context);
            // When the contexts are equal, the transform runs in the caller's coroutine with the
            // original collector.
            if (SearchScreensKt.equal(newContext, context)) {
                Object obTransform = transform(collector, continuation);
                return obTransform == obj ? obTransform : kUnit;
            }
            int initialValue = ContinuationInterceptor.DEFAULT_INITIAL_VALUE;
            q0_2 key = q0_2.X;
            if (SearchScreensKt.equal(newContext.get(key), context.get(key))) {
                kotlin.coroutines.CoroutineContext context2 = continuation.getContext();
                // ActionCollector and NoOpCollector are passed on as they are; any other collector
                // is wrapped in a ContextPreservingCollector bound to the caller's context.
                FlowCollector flowCollectorF = !(collector instanceof ActionCollector ? true : collector instanceof NoOpCollector) ? new ContextPreservingCollector(collector, context2) : collector;
                ClearStatusEvent clearStatusEvent = new ClearStatusEvent(this, null);
                Object obWithContextSafe = ThreadContexts.withContextSafe(newContext, flowCollectorF, ThreadContexts.countElements(newContext), clearStatusEvent, continuation);
                kUnit = obWithContextSafe == obj ? obWithContextSafe : kUnit;
                return kUnit == obj ? kUnit : kUnit;
            }
        }
        // Reached when capacity is not -3 or the q0_2.X elements differ; CollectLambda receives
        // the collector and this flow.
        Object objJ = ScopedRunner.runScoped(new CollectLambda(null, collector, this), continuation);
        kUnit = objJ == obj ? objJ : kUnit;
        return kUnit == obj ? kUnit : kUnit;
    }

    @Override
    public final String toString() {
        return flow + " -> " + super.toString();
    }
}
