// Stand-in for Compose foundation's LazyListScope.items(List) content-type lambda (see README): the
// content type of items[index] under the default contentType, which is null (kind tells the call
// sites apart; ui.ItemKeysLambda is the grid's name for it).
package keys;

import java.util.List;

public class ItemKeyFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final int kind;

    public ItemKeyFunction(List items, int kind) {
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
