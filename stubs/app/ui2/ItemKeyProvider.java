// Stand-in for Compose foundation's LazyLayoutItemProvider (see README) under the name the key
// lookup lambda uses: the item count and an item's key.
package app.ui2;

public interface ItemKeyProvider {
    int getItemCount();

    Object getKey(int index);
}
