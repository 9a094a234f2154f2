// Stand-in for Firebase Messaging's fixed-result continuations under the name
// continuations.ResultContinuation (see README): whatever the task ended with, kind 23 gives 403 (the
// service was bound after a start the system refused) and any other kind -1 (handed over).
package continuations;

public final class ResultContinuation implements tasks.TaskContinuation {
    public final int kind;

    public ResultContinuation(int kind) {
        this.kind = kind;
    }

    @Override
    public Object then(tasks.PendingTask task) {
        return kind == 23 ? 403 : -1;
    }
}
