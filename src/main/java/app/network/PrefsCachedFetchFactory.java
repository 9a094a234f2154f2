/*
 * Answers each fetch by running a new CommonHeadersInterceptor for the request through
 * UiComponentsKt.runBlockingDefault and casting the result to Response. It keeps no state besides
 * the two preference objects it was built with.
 */
package app.network;

import android.content.SharedPreferences;

import app.cart.ui.UiComponentsKt;
import app.prefs.AppPreferences;

import chain.Request;

import httpclient.FetchFactory;
import okhttp3.Response;

public final class PrefsCachedFetchFactory implements FetchFactory {
    public final AppPreferences api;
    public final SharedPreferences prefs;

    public PrefsCachedFetchFactory(AppPreferences appPreferences, SharedPreferences sharedPreferences) {
        this.api = appPreferences;
        this.prefs = sharedPreferences;
    }

    @Override
    public final Response fetch(Request r3) {
        // Passes itself so the interceptor can read both api and prefs.
        return (Response) UiComponentsKt.runBlockingDefault((scope, continuation) ->
                new CommonHeadersInterceptor(r3, this).invoke((kotlin.coroutines.Continuation) continuation));
    }
}
