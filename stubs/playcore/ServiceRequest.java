// Stand-in for Play Core's queued service call under the name playcore.ServiceRequest (see README):
// with no review service to bind here, running it fails the request's task.
package playcore;

public final class ServiceRequest implements Runnable {
    public final Object owner;
    public final tasks.AsyncResultSource source;
    public final Object next;
    public final int kind;

    public ServiceRequest(Object owner, tasks.AsyncResultSource source, Object next, int kind) {
        this.owner = owner;
        this.source = source;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public void run() {
        source.setException(new errors.ReviewException(-2, kind));
    }
}
