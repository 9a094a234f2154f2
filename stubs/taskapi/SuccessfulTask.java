// Stand-in for Play services' task implementation under the name taskapi.SuccessfulTask (see README):
// a task that holds its outcome; nullResult is set when it was cancelled (it has then no result).
package taskapi;

public abstract class SuccessfulTask implements Task {
    public volatile boolean nullResult;
}
