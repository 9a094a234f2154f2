/*
 * Fills a LazyColumn scope with one row per string in items, each row drawn by SelectableListItem.
 * invoke registers a single block of items.size() rows, keyed by an ItemKeyFunction over the same
 * list.
 */
package app.ui.compose2;

import java.util.List;

import app.collections.persistent.MeasurePolicy;
import app.functions.OneArgFunction;
import za.SearchScreensKt;
import keys.ItemKeyFunction;
import lazylist.LazyListIntervalContent;
import lazylist.LazyListScope;
import reflection.internal.Lambda;

public final class ListBuilder extends Lambda implements OneArgFunction {

    public final List items;
    public final boolean selectable;
    public final OneArgFunction onSelect;
    public final int selectedIndex;
    public final int flags;

    public ListBuilder(List items, boolean selectable, OneArgFunction onSelect, int selectedIndex, int flags) {
        super(1);
        this.items = items;
        this.selectable = selectable;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
        this.flags = flags;
    }

    @Override // app.functions.OneArgFunction
    public final Object invoke(Object p1) {
        LazyListScope listScope = (LazyListScope) p1;
        SearchScreensKt.checkParameterNotNull(listScope, "$this$LazyColumn");
        List itemList = this.items;
        boolean z = this.selectable;
        OneArgFunction selectCallback = this.onSelect;
        int index = this.selectedIndex;
        int flagValue = this.flags;
        // An empty list registers zero rows. Rows are read by index when drawn, so items must not
        // shrink between this call and rendering.
        int size = itemList.size();
        ItemKeyFunction itemKeyFunction = new ItemKeyFunction(itemList, 13);
        // Arguments shift by position here. selectedIndex lands in the position slot, which
        // SelectableListItem does not store, and flags becomes its selectedIndex, the value each
        // row compares its index with. The list is passed twice, once as the rows and once as the
        // options used for dividers.
        SelectableListItem selectableListItem = new SelectableListItem(itemList, z, selectCallback, index, flagValue, itemList);
        MeasurePolicy measurePolicy = new MeasurePolicy(selectableListItem, true, -1091073711);
        ((LazyListIntervalContent) listScope).items(size, null, itemKeyFunction, (kotlin.jvm.functions.Function4) measurePolicy);
        return wf.o_2.a;
    }
}
