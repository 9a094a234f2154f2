// Stand-in for Retrofit under its renamed name (client.Retrofit): builds the real retrofit2.Retrofit
// from the client, base URL and factories ModuleProvider gathers. Retrofit's own built-in, Optional
// and default call adapter factories are added by its builder, so of the given factories only
// those that are retrofit2 factories (the Gson converter) are passed on.
package client;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Executor;

import http.HttpClient;
import http.HttpUrl;

import retrofit2.CallAdapter;
import retrofit2.Converter;

public final class Retrofit {
    public final retrofit2.Retrofit delegate;
    public final boolean validateEagerly;

    public Retrofit(HttpClient client, HttpUrl baseUrl, List converterFactories, List callAdapterFactories,
            Executor callbackExecutor, boolean validateEagerly) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder()
                .client(client.delegate)
                .baseUrl(baseUrl.delegate)
                .validateEagerly(validateEagerly);
        for (Object factory : converterFactories) {
            if (factory instanceof Converter.Factory) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (factory instanceof CallAdapter.Factory) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
        }
        if (callbackExecutor != null) {
            builder.callbackExecutor(callbackExecutor);
        }
        this.delegate = builder.build();
        this.validateEagerly = validateEagerly;
    }

    /** Parses the method's annotations now: an invalid declaration throws here, not on first call. */
    public void loadServiceMethod(Method method) {
        delegate.newBuilder().validateEagerly(true).build().create(method.getDeclaringClass());
    }
}
