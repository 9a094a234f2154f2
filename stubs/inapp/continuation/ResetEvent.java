// Stand-in for the Galvenor push SDK (see README): the SDK's in-app interactor, whose suspending
// bodies (reset, process, result, show) the continuations in inapp.continuation resume. The SDK's
// in-app pipeline is not in this build and nothing in the app asks for an in-app message, so each
// completes at once without showing anything.
package inapp.continuation;

import kotlin.Unit;

public final class ResetEvent {
    public static Object awaitReset(ResetEvent event, Object a, Object b, Object c, Object d, Object e, Object f, SetupContinuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object awaitShow(ResetEvent event, Object a, Object b, Object c, Object d, ShowContinuation continuation) {
        return Unit.INSTANCE;
    }

    public Object awaitProcess(Object a, Object b, Object c, Object d, Object e, ProcessContinuation continuation) {
        return Unit.INSTANCE;
    }

    public Object awaitResult(Object a, ResultContinuation continuation) {
        return Unit.INSTANCE;
    }
}
