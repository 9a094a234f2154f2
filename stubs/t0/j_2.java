// Stand-in for Compose foundation's LazyListScope under the shortened name t0.j_2 (see README): e is
// items(count, key, contentType, itemContent), handed on to app.dispatch.LazyItemsScope.addItems.
package t0;

public interface j_2 extends app.dispatch.LazyItemsScope {
    default void e(int count, Object key, Object contentType, Object itemContent) {
        addItems(count, key, contentType, itemContent);
    }
}
