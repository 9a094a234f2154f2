// Stand-in for Retrofit's ExecutorCallbackCall under the name app.http.LoadingState (see README): a
// call whose callbacks run on the callback executor; the rest goes to the delegate call.
package app.http;

import java.util.concurrent.Executor;

public final class LoadingState implements Call {
    public final Executor executor;
    public final Call delegate;

    public LoadingState(Executor executor, Call delegate) {
        this.executor = executor;
        this.delegate = delegate;
    }

    @Override
    public void cancel() {
        delegate.cancel();
    }

    @Override
    public Call clone() {
        return new LoadingState(executor, delegate.clone());
    }

    @Override
    public void enqueue(Callback callback) {
        // Retrofit rejects a null callback before delegating; this stub passes it on unchecked.
        delegate.enqueue(new ExecutorCallback(this, 2, callback));
    }

    @Override
    public io.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public boolean isExecuted() {
        return delegate.isExecuted();
    }
}
