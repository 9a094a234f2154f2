/*
 * Fills a LazyColumn with one GiftListItem per entry of the captured list, handing each item the
 * list, the section callback and the stored index.
 */
package app.gifts.ui;

import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.collections.persistent.MeasurePolicy;
import app.dispatch.LazyListScope;
import app.galvenor.dispatch.LazyListHelpers;

import java.util.List;

import reflection.internal.Lambda;

import runtime.Unit;

import za.SearchScreensKt;

public final class GiftLazyColumnBuilder extends Lambda implements OneArgFunction {
    public final List items;
    public final TwoArgFunction composer;
    public final int index;

    /**
     * Arguments are stored by position: the int goes to index, the list to items and the function
     * to composer.
     */
    public GiftLazyColumnBuilder(int i, List list, TwoArgFunction twoArgFunction) {
        super(1);
        this.items = list;
        this.composer = twoArgFunction;
        this.index = i;
    }

    @Override // app.functions.OneArgFunction
    public final Object invoke(Object scope) {
        LazyListScope listScope = (LazyListScope) scope;
        SearchScreensKt.checkParameterNotNull(listScope, "$this$LazyColumn");
        List list = this.items;
        TwoArgFunction function = this.composer;
        int i = this.index;
        // The item count is list.size(), so each position GiftListItem receives is a valid index
        // into the list; an empty list emits no rows.
        LazyListHelpers.items(listScope, list.size(), null, new MeasurePolicy(new GiftListItem(i, list, function), true, -619861356), 6);
        return Unit.INSTANCE;
    }
}
