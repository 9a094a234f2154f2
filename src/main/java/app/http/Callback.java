/*
 * Receives a call's outcome: a Throwable on failure, otherwise a ResponseBundle.
 */
package app.http;

public interface Callback {
    void onFailure(Call call, Throwable th);

    void onResponse(Call call, ResponseBundle response);
}
