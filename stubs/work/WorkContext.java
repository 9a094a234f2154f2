// Stand-in for the Galvenor push SDK's work context under the name work.WorkContext (see README):
// the context whose WorkManager runs the SDK's background work.
package work;

public final class WorkContext {
    public final android.content.Context context;

    public WorkContext(android.content.Context context) {
        this.context = context;
    }
}
