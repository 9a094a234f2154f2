// Stand-in for Jetpack Compose (see README): a lazy list item's scope, under a name the compiled screens use.
package app.dispatch;

public interface LazyListItemScope {
}
