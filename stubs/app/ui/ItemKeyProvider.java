// Stand-in for the content-type lambda Compose foundation's LazyGridScope.items(items, key) builds
// (R8 merged such lambdas into one class; kind names the case) under the name app.ui.ItemKeyProvider
// (see README): the content type of the item at an index, null as no contentType is given.
package app.ui;

import java.util.List;

public final class ItemKeyProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    private final List items;
    private final int kind;

    public ItemKeyProvider(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
