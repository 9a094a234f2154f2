/*
 * Callback whose behaviour depends on $$flags. With 0, a successful response completes the future
 * with its body, and an unsuccessful one with an HttpException. With 1, the future is completed
 * with the whole response whatever its status. Any other flag hands both outcomes to the
 * LoadingState executor, wrapped in a CallbackRunnable around the payload Callback.
 */
package app.http;

import java.util.concurrent.CompletableFuture;

import futures.FutureUtils;

import support.CallbackRunnable;

public final class ExecutorCallback implements Callback {
    public final int $$flags;
    /**
     * Used only by the default branch, which casts it to LoadingState to reach its executor.
     */
    public final Object target;
    /**
     * A CompletableFuture for flags 0 and 1, a Callback for any other flag; a wrong type fails on
     * the cast.
     */
    public final Object payload;

    /**
     * Argument order is target, flag, then payload, unlike the field order.
     */
    public ExecutorCallback(Object globalState, int i, Object payload) {
        this.$$flags = i;
        this.target = globalState;
        this.payload = payload;
    }

    @Override
    public final void onFailure(Call call, Throwable th) {
        // Flags 0 and 1 both fail the future with the same Throwable.
        switch (this.$$flags) {
            case 0:
                FutureUtils.completeExceptionally((CompletableFuture) this.payload, th);
                break;
            case 1:
                FutureUtils.completeExceptionally((CompletableFuture) this.payload, th);
                break;
            // The failure is re-delivered on the executor's thread instead of the caller's.
            default:
                ((LoadingState) this.target).executor.execute(
                        new CallbackRunnable(this, (Callback) this.payload, th, 9));
                break;
        }
    }

    @Override
    public final void onResponse(Call call, ResponseBundle response) {
        int i = this.$$flags;
        Object payload = this.payload;
        switch (i) {
            case 0:
                // Status is checked on the raw response. Example: a non-successful status fails
                // the future with an HttpException instead of completing it with the body.
                if (response.raw.isSuccessful()) {
                    FutureUtils.complete((CompletableFuture) payload, response.body);
                } else {
                    FutureUtils.completeWithHttpException(
                            (CompletableFuture) payload, new HttpException(response));
                }
                break;
            case 1:
                FutureUtils.complete((CompletableFuture) payload, response);
                break;
            // The response is re-delivered on the executor's thread.
            default:
                ((LoadingState) this.target).executor.execute(
                        new CallbackRunnable(this, (Callback) this.payload, response, 8));
                break;
        }
    }
}
