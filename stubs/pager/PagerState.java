// Stand-in for Accompanist's PagerState (see README) under the name pager.PagerState that the
// product page's photo pager uses; the one concrete pager state is Compose foundation's PagerState.
package pager;

public interface PagerState extends app.pager.PagerState {
}
