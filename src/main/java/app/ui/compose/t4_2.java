/*
 * Holds the onboarding state and callbacks so the runtime can compose the pager content inside a
 * parent's slot. invoke first checks its change mask and may skip. Otherwise it calls
 * OnBoardingPagerContent with the captured values and the context of the wrapped coroutine scope.
 */
package app.ui.compose;

import app.collections.CoroutineScopeWrapper;
import app.onboarding.OnBoardingPagerContentKt;
import app.onboarding.OnBoardingUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The onboarding screen's content lambda (was missing): the pages and bottom bar for the pager
 * state, the finish flag and the callbacks OnBoardingContent was given; dirty holds their change
 * flags.
 */
public final class t4_2 extends Lambda implements Function2 {
    public final u9.x_2 pagerState;
    public final boolean finishButtonVisibility;
    public final hg.e_2 onConfirmCity;
    public final OnBoardingUiState uiState;
    /**
     * dirty is stored but never read by invoke.
     */
    public final int dirty;
    public final hg.e_2 onLocation;
    public final hg.a_2 onFetchCityBySearch;
    public final hg.c_2 onFetchCity;
    /**
     * Read only through a cast to CoroutineScopeWrapper, so a scope of any other type throws
     * ClassCastException when composing.
     */
    public final app.coroutines2.a0_2 scope;

    public t4_2(u9.x_2 pagerState, boolean finishButtonVisibility, hg.e_2 onConfirmCity, OnBoardingUiState uiState, int dirty, hg.e_2 onLocation,
            hg.a_2 onFetchCityBySearch, hg.c_2 onFetchCity, app.coroutines2.a0_2 scope) {
        super(2);
        this.pagerState = pagerState;
        this.finishButtonVisibility = finishButtonVisibility;
        this.onConfirmCity = onConfirmCity;
        this.uiState = uiState;
        this.dirty = dirty;
        this.onLocation = onLocation;
        this.onFetchCityBySearch = onFetchCityBySearch;
        this.onFetchCity = onFetchCity;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Masking with 11 keeps bits 0, 1 and 3. A result of exactly 2 means nothing changed and
        // nothing is forced, so while the composer is skipping, the group is jumped over. For
        // example, changed 2 skips, but changed 3 gives 3 and composes.
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Always passes 0 as the change mask, so OnBoardingPagerContent gets no hint about which
        // arguments changed.
        OnBoardingPagerContentKt.OnBoardingPagerContent(pagerState, finishButtonVisibility, onConfirmCity, uiState, onLocation, onFetchCityBySearch,
                onFetchCity, ((CoroutineScopeWrapper) scope).context, c, 0);
        return Unit.INSTANCE;
    }
}
