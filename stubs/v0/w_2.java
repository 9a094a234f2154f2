// Stand-in for Compose foundation's LazyLayoutItemProvider under the shortened name v0.w_2 (see
// README): a() the item count, b(index) an item's key, d(key) the index of a key (-1 if absent).
package v0;

public interface w_2 {
    int a();

    Object b(int index);

    int d(Object key);
}
