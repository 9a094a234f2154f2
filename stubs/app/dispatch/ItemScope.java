// Stand-in for Compose foundation's LazyItemScope (see README) under a name the compiled screens use.
package app.dispatch;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
