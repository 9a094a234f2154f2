// Stand-in for Compose foundation's LazyListScopeImpl (see README) under a name the compiled screens use: items(count, key, contentType, itemContent) is app.dispatch.LazyListBuilder's.
package app.lazy;

public interface LazyListScopeImpl extends LazyListScope, app.dispatch.LazyListBuilder {
}
