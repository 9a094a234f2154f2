/*
 * Turns task callbacks into a result on a CompletionSink. Cancellation and failure complete the
 * sink with a failure built by toFailure. Completion passes on either the task's result or its
 * exception.
 */
package app.tasks;

import java.util.concurrent.CancellationException;

import app.cart.ui.CartComposablesKt;
import jobs.CompletionSink;
import jobs.TaskCompletionSource;

import taskapi.OnCanceledListener;
import taskapi.OnCompleteListener;
import taskapi.OnFailureListener;
import taskapi.SuccessfulTask;
import taskapi.Task;

import za.SearchScreensKt;

public final class TaskContinuationAdapter implements OnFailureListener, OnCanceledListener, OnCompleteListener {
    public final CompletionSink taskCompletionSource;

    public TaskContinuationAdapter(TaskCompletionSource taskCompletionSource) {
        this.taskCompletionSource = taskCompletionSource;
    }

    @Override // taskapi.OnCanceledListener
    public void onCanceled() {
        // Cancellation is reported as a failure holding a new CancellationException.
        this.taskCompletionSource.complete(CartComposablesKt.toFailure(new CancellationException()));
    }

    @Override // taskapi.OnCompleteListener
    public void onComplete(Task task) {
        Exception exception = task.getException();
        // With no exception the task must be a SuccessfulTask, or the cast throws. Its nullResult
        // flag chooses completeWithResult(null) over complete(getResult()).
        if (exception == null) {
            if (((SuccessfulTask) task).nullResult) {
                this.taskCompletionSource.completeWithResult(null);
                return;
            } else {
                this.taskCompletionSource.complete(task.getResult());
                return;
            }
        }
        // A task that finished with an exception completes the sink as a failure, the same as
        // onFailure.
        this.taskCompletionSource.complete(CartComposablesKt.toFailure(exception));
    }

    @Override // taskapi.OnFailureListener
    public void onFailure(Exception e) {
        SearchScreensKt.checkParameterNotNull(e, "p0");
        this.taskCompletionSource.complete(CartComposablesKt.toFailure(e));
    }
}
