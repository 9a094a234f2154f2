// Stand-in for Compose foundation's LazyGridScope.itemsIndexed content-type lambda under the name
// ui.ItemKeysLambda the compiled grid uses: the same lambda as keys.ItemKeyFunction (the content
// type of the item at an index, null with no contentType given); kind tells the call sites apart.
package ui;

import java.util.List;

public final class ItemKeysLambda extends keys.ItemKeyFunction {
    public ItemKeysLambda(List items, int kind) {
        super(items, kind);
    }
}
