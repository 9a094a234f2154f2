// Stand-in for Retrofit's DefaultCallAdapterFactory under its renamed name: the real Retrofit that
// client.Retrofit builds adds its own default call adapter with the same callback executor, so
// this one adapts no type itself.
package rest;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import app.http.CallAdapter;
import app.http.CallAdapterFactory;

public final class DefaultCallAdapterFactory extends CallAdapterFactory {
    public final Executor callbackExecutor;

    public DefaultCallAdapterFactory(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }

    @Override
    public CallAdapter getCallAdapter(Type returnType, Annotation[] annotations) {
        // Null for all types; Retrofit's adapts Call returns, calling back on callbackExecutor.
        return null;
    }
}
