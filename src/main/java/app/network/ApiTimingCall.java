/*
 * Sends one request on through the interceptor chain and reports its round-trip time to analytics
 * before returning the response unchanged. invokeTwo creates a fresh instance for the given
 * continuation and runs its body once with Unit. The body proceeds with the chain's request,
 * measures the time, logs it and returns the response.
 */
package app.network;

import analytics.Analytics;

import app.cart.ui.CartComposablesKt;
import app.coroutines.Continuation;
import app.coroutines2.CoroutineScope;
import app.functions.TwoArgFunction;

import chain.Request;

import continuation.ContinuationImpl;

import core.Unit;

import okhttp3.HttpUrl;
import okhttp3.Response;

import org.json.JSONObject;

import util.HashCombiner;

public final class ApiTimingCall extends ContinuationImpl implements TwoArgFunction {
    /**
     * The chain object: its request() supplies the outgoing request and its proceed() sends it on.
     */
    public final Request $repository;

    public ApiTimingCall(Request request, Continuation continuation) {
        super(2, continuation);
        this.$repository = request;
    }

    @Override
    public final Object invokeTwo(Object p1, Object obj) {
        return ((ApiTimingCall) create((CoroutineScope) p1, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApiTimingCall(this.$repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CartComposablesKt.throwIfFailure(obj);
            Request request = this.$repository;
            // The request is taken from the chain and sent on unchanged.
            Response response = request.proceed(request.request());
            Object requestUrl = response.request().url();
            // Built from host and encodedPath only, so the scheme and the query string are not
            // part of the reported url.
            String url = HashCombiner.concat(((HttpUrl) requestUrl).host(), ((HttpUrl) requestUrl).encodedPath());
            // Milliseconds between the recorded send and receive times; for example, sent at 1000
            // and received at 1250 gives 250.
            long elapsed = response.receivedResponseAtMillis() - response.sentRequestAtMillis();
            Long elapsedMs = new Long(elapsed);
            // Reports how long the request took, keyed by its url
            Analytics.getInstance().logEvent("api_time", new JSONObject().put("url", url).put("time", elapsedMs));
            return response;
        } catch (Throwable thrown) {
            // Any failure leaves here as the original throwable. This includes a failure result
            // passed in, an exception from proceed, and an exception from the analytics call.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the JSON ones) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
