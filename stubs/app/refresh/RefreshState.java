// Stand-in for Accompanist's SwipeRefreshState (see README) under the name app.refresh.RefreshState;
// the one concrete state is widgets.RefreshState.
package app.refresh;

public interface RefreshState {
}
