/*
 * Suspend lambda run as an effect: each run animates the pager to the page it already reports as
 * current, at zero offset. invokeSuspend is a two-step state machine driven by label. The methods
 * e and create make a fresh copy for each run, so label always starts at 0.
 */
package app.onboarding;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import suspending.SuspendLambda;

/**
 * The onboarding pager's page effect (was missing): run again on each page change, it settles the
 * pager on the page it now shows.
 */
public final class f_2 extends SuspendLambda implements hg.e_2 {
    public final u9.x_2 pagerState;
    private int label;

    public f_2(u9.x_2 pagerState, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((f_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new f_2(pagerState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call so that, if the scroll suspends, the resume enters
                // case 1 instead of scrolling again.
                label = 1;
                if (pagerState.animateScrollToPage(pagerState.getCurrentPage(), 0f, this) == suspended) {
                    return suspended;
                }
                break;
            // Resumed after the scroll; throwOnFailure rethrows its failure or cancellation, and
            // otherwise the run ends with Unit.
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
