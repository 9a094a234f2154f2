/*
 * Adapts a selector that reports positions to an onSelect that takes items, indexing items only
 * when a choice is made, so the list's contents at that moment decide what is passed.
 */
package select;

import java.util.List;

import app.functions.OneArgFunction;

/**
 * A selector's choice handler (was missing): the selector reports the chosen position, and onSelect
 * gets the item at that position of items. kind is the merged lambda's case; this is the one the
 * delivery variants sheet makes.
 */
public final class SelectionLambda implements OneArgFunction {
    public final OneArgFunction onSelect;
    public final List items;
    public final int kind;

    public SelectionLambda(OneArgFunction onSelect, List items, int kind) {
        this.onSelect = onSelect;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object position) {
        // position arrives as a boxed Number: 2 hands items.get(2) to onSelect, and a position
        // outside items throws from get.
        onSelect.invoke(items.get(((Number) position).intValue()));
        return kotlin.Unit.INSTANCE;
    }
}
