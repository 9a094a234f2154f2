// Stand-in for Compose foundation's LazyListState under a name the compiled screens use (see
// androidx.compose.foundation.lazy.LazyListState).
package app.dispatch;

public interface LazyListState {
}
