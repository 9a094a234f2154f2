// Stand-in for Play Core's TaskCompletionSource under the name tasks.AsyncResultSource (see README).
package tasks;

public final class AsyncResultSource {
    public final AsyncResult result = new AsyncResult();

    public void setResult(Object value) {
        result.finish(value, null);
    }

    public void setException(Exception failure) {
        result.finish(null, failure);
    }
}
