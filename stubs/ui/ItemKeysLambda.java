// Stand-in for Compose foundation's LazyGridScope.itemsIndexed as the compiled screens inline it:
// the content type of the item at an index, from the item at that index (no contentType given,
// so it is null). kind tells the merged call sites apart.
package ui;

import java.util.List;

public final class ItemKeysLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final int kind;

    public ItemKeysLambda(List items, int kind) {
        super(1);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
