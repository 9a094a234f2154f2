// Stand-in for Compose foundation's LazyListScope (see README) under the name
// app.dispatch.LazyListIntervalContent the compiled screens use: items(count, key, contentType,
// itemContent) as LazyListBuilder has it.
package app.dispatch;

public interface LazyListIntervalContent extends LazyListBuilder {
}
