// Stand-in for kotlinx.coroutines' CancellableContinuation as a task's await sees it, under the name
// jobs.CompletionSink (see README): complete resumes with a result value (a success or a failure
// box), completeWithResult(cause) cancels.
package jobs;

public interface CompletionSink {
    void complete(Object result);

    boolean completeWithResult(Throwable cause);
}
