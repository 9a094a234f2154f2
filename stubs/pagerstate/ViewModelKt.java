// Stand-in for Accompanist's rememberPagerState() (see README) under the renamed name
// pagerstate.ViewModelKt that the product page's photo pager uses (pagerstate.PagerStates under
// another name).
package pagerstate;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static pager.PagerState rememberPagerState(androidx.compose.runtime.Composer composer) {
        return PagerStates.remember(composer);
    }
}
