/*
 * Contract for a request handle that can be cancelled, cloned, enqueued and inspected.
 */
package app.http;

import io.Timeout;

public interface Call<T> extends Cloneable {
    void cancel();

    Call clone();

    void enqueue(Callback callback);

    Timeout timeout();

    boolean isExecuted();
}
