// Stand-in for Accompanist's PagerState (see README) under a name the compiled screens use; the
// one concrete pager state is Compose foundation's PagerState.
package app.pager;

public interface PagerState extends paging.PagerState {
}
