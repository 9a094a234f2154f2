// Stand-in for the Galvenor push SDK (see README): the SDK's in-app loader, whose suspending
// awaitLoading FetchContinuation resumes. The SDK's in-app configuration is not in this build, so
// loading completes at once with nothing loaded.
package inapp.continuation;

import kotlin.Unit;

public final class LoadingState {
    public Object awaitLoading(Object arg, FetchContinuation continuation) {
        return Unit.INSTANCE;
    }
}
