// Stand-in for Compose foundation's LazyListScope as a LazyRow's receiver (see README) under a name the compiled screens use; androidx.compose.foundation.lazy.LazyListScopeImpl is the one here.
package app.dispatch;

public interface LazyRowScope extends LazyListScope {
}
