// Stand-in for Retrofit's CompletableFutureCallAdapterFactory under its renamed name: the real
// Retrofit that client.Retrofit builds adds its own, so this one adapts no type itself.
package rest;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import app.http.CallAdapter;
import app.http.CallAdapterFactory;

public final class CompletableFutureCallAdapterFactory extends CallAdapterFactory {
    public static final CompletableFutureCallAdapterFactory INSTANCE = new CompletableFutureCallAdapterFactory();

    @Override
    public CallAdapter getCallAdapter(Type returnType, Annotation[] annotations) {
        // Null for every type, where Retrofit's adapts CompletableFuture returns.
        return null;
    }
}
