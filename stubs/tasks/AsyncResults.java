// Stand-in for Play Core's Tasks under the name tasks.AsyncResults (see README).
package tasks;

public final class AsyncResults {
    private AsyncResults() {
    }

    public static AsyncResult failed(Exception failure) {
        AsyncResultSource source = new AsyncResultSource();
        source.setException(failure);
        return source.result;
    }
}
