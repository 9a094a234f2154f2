// Stand-in for Compose foundation's LazyListScope (see README) under a name the compiled screens use.
package app.dispatch;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
