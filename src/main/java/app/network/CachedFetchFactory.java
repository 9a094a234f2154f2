package app.network;

import app.cart.ui.UiComponentsKt;
import app.prefs.AppPreferences;

import chain.Request;

import httpclient.FetchFactory;
import okhttp3.Response;

public final class CachedFetchFactory implements FetchFactory {
    public final AppPreferences api;

    public CachedFetchFactory(AppPreferences appPreferences) {
        this.api = appPreferences;
    }

    @Override
    public final Response fetch(Request r3) {
        // Passes itself so the interceptor can reach api; a new interceptor is built per fetch.
        return (Response) UiComponentsKt.runBlockingDefault((scope, continuation) ->
                new UnauthorizedRetryInterceptor(r3, this).invoke((kotlin.coroutines.Continuation) continuation));
    }
}
