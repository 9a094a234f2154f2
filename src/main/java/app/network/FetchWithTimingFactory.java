/*
 * Answers each fetch by running an ApiTimingCall for the request through
 * UiComponentsKt.runBlockingDefault with no parent continuation, then casting the result to
 * Response.
 */
package app.network;

import app.cart.ui.UiComponentsKt;

import chain.Request;

import httpclient.FetchFactory;
import okhttp3.Response;

public final class FetchWithTimingFactory implements FetchFactory {
    @Override
    public final Response fetch(Request r2) {
        return (Response) UiComponentsKt.runBlockingDefault(new ApiTimingCall(r2, null));
    }
}
