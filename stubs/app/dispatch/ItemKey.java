// Stand-in for Compose foundation's LazyItemScope (see README) under a name the compiled item contents use; androidx.compose.foundation.lazy.LazyItemScopeInstance is the one here.
package app.dispatch;

public interface ItemKey {
}
