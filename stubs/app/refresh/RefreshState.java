// Stand-in for Accompanist's SwipeRefreshState under a name the compiled screens use (see
// widgets.RefreshState).
package app.refresh;

public interface RefreshState {
}
