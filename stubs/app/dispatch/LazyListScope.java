// Stand-in for Compose foundation's LazyListScope (see README) under a name the compiled screens use; items(count, key, contentType, itemContent) with the compiled lambdas is LazyListBuilder's.
package app.dispatch;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope, LazyListBuilder {
}
