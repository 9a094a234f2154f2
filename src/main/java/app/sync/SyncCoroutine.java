/*
 * Suspend lambda that starts a sync request and hands its outcome to a captured state flow.
 * invokeTwo builds a fresh instance bound to the given continuation and runs its body once,
 * returning Unit. The body contains no suspension point, so it finishes before invokeTwo returns.
 * invokeSuspend builds a request for a SyncApiClient, enqueues it and registers a listener that
 * wraps the captured state.
 */
package app.sync;

import android.content.Context;

import androidx.appcompat.widget.z_2;

import app.base.Unit;
import app.cart.ui.CartComposablesKt;
import app.continuations.ContinuationImpl;
import app.coroutines.Continuation;
import app.coroutines2.CoroutineScope;
import app.functions.TwoArgFunction;
import app.model2.SyncOptions;
import app.runtime.MutableStateFlow;
import app.syncapi.api.SyncApi;
import app.syncapi.client.SyncApiClient;
import app.syncapi.feature.RequestOption;
import app.syncapi.request.RequestBuilder;
import app.tasks.Task;
import app.tasks.listeners.TaskCallback;
import app.ui.StateSetter;

public final class SyncCoroutine extends ContinuationImpl implements TwoArgFunction {
    public final Context $context;
    public final MutableStateFlow $state;

    public SyncCoroutine(Context context, MutableStateFlow state, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SyncCoroutine(this.$context, this.$state, continuation);
    }

    @Override
    public final Object invokeTwo(Object scope, Object continuation) {
        // A new instance per call keeps the captured context and state while binding the caller's
        // continuation.
        SyncCoroutine coroutine = (SyncCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is thrown here, before any request is built.
        CartComposablesKt.throwIfFailure(result);
        SyncApi api = new SyncApiClient(this.$context);
        RequestBuilder request = new RequestBuilder(0);
        request.handler = new z_2(api, 24, null);
        request.options = new RequestOption[]{SyncOptions.DEFAULT};
        request.flags = 1568;

        // The method returns right after enqueueing; this path never writes to the state, which
        // only the listener registered below touches.
        Task task = api.enqueue(1, request.build());

        StateSetter listener = new StateSetter((f1.a1_2) this.$state, 18);
        task.addListener(new TaskCallback(7, listener));
        return Unit.INSTANCE;
    }
}
