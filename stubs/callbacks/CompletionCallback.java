// Stand-in for Play Core's pending request cleanup under the name callbacks.CompletionCallback
// (see README): a finished request leaves the service's pending set.
package callbacks;

public final class CompletionCallback implements tasks.AsyncResult.Listener {
    public final playcore.ServiceBinder service;
    public final tasks.AsyncResultSource source;
    public final int kind;

    public CompletionCallback(playcore.ServiceBinder service, tasks.AsyncResultSource source, int kind) {
        this.service = service;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void onComplete(tasks.AsyncResult result) {
        synchronized (service.lock) {
            service.pendingSources.remove(source);
        }
    }
}
