// Stand-in for Play Core's Task under the name tasks.AsyncResult (see README): completed once with a
// result or a failure; listeners hear of the completion (at once when already complete).
package tasks;

import java.util.ArrayList;
import java.util.List;

public class AsyncResult {
    public interface Listener {
        void onComplete(AsyncResult result);
    }

    private final List<Listener> listeners = new ArrayList<>();
    private boolean complete;
    private Object value;
    private Exception failure;

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && failure == null;
    }

    /**
     * Null before completion or on failure; Play Core's getResult throws then.
     */
    public synchronized Object getResult() {
        return value;
    }

    public synchronized Exception getException() {
        return failure;
    }

    public AsyncResult addListener(Listener listener) {
        boolean now;
        synchronized (this) {
            now = complete;
            if (!now) {
                listeners.add(listener);
            }
        }
        if (now) {
            listener.onComplete(this);
        }
        return this;
    }

    void finish(Object value, Exception failure) {
        List<Listener> toRun;
        synchronized (this) {
            if (complete) {
                return;
            }
            complete = true;
            this.value = value;
            this.failure = failure;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        // Run on the completing thread, not Play Core's main thread.
        for (Listener listener : toRun) {
            listener.onComplete(this);
        }
    }
}
