// Stand-in for the completions Retrofit's CompletableFuture call adapter makes, under the name
// futures.FutureUtils (see README): a future completed with a value or a failure.
package futures;

import java.util.concurrent.CompletableFuture;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static void complete(CompletableFuture future, Object value) {
        future.complete(value);
    }

    public static void completeExceptionally(CompletableFuture future, Throwable failure) {
        future.completeExceptionally(failure);
    }

    public static void completeWithHttpException(CompletableFuture future, app.http.HttpException failure) {
        future.completeExceptionally(failure);
    }
}
