/*
 * Handles the onboarding back action. It reads the current page from uiState; above page 0 it
 * starts a coroutine that scrolls the pager one page back. On page 0 or below it finishes the
 * hosting Activity. When context is not an Activity, the first page does nothing.
 */
package n0;

import android.app.Activity;
import android.content.Context;
import app.collections.CoroutineScopeWrapper;
import app.onboarding.OnBoardingUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The onboarding screen's back action (was missing): back turns to the previous page, and on the
 * first page leaves the screen. kind is the merged lambda's case; this is the back action's.
 */
public final class n0_2 extends Lambda implements Function0 {
    public final OnBoardingUiState uiState;
    public final Context context;
    public final app.coroutines2.a0_2 scope;
    public final u9.x_2 pagerState;
    public final int kind;

    public n0_2(OnBoardingUiState uiState, Context context, app.coroutines2.a0_2 scope, u9.x_2 pagerState, int kind) {
        super(0);
        this.uiState = uiState;
        this.context = context;
        this.scope = scope;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // pageState must hold a Number; a null value throws NullPointerException at intValue.
        int page = ((Number) uiState.pageState.getValue()).intValue();
        if (page > 0) {
            // The scroll runs in a new CoroutineScope built on the wrapped context, so invoke
            // returns at once, e.g. from page 3 it animates to page 2.
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(((CoroutineScopeWrapper) scope).context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> pagerState.animateScrollToPage(page - 1, 0f, continuation));
        } else if (context instanceof Activity) {
            ((Activity) context).finish();
        }
        return Unit.INSTANCE;
    }
}
