// Stand-in for Accompanist's PagerState (see README) under a name the compiled screens use.
package paging;

public interface PagerState {
}
