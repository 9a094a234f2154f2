// Stand-in for the Galvenor push SDK (see README): the SDK's in-app interactor, whose suspending
// bodies (reset, process, result, show) the continuations in inapp.continuation resume. In-app
// messages are shown here by the SDK's manager (e7.l_2) from what the loader (LoadingState) reads,
// so nothing resumes these bodies; each completes at once without showing anything.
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
