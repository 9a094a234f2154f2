/*
 * Adapts an (index, item) callback to a one-argument one. The index is dropped, only the item
 * reaches onItem, and the result is always Unit whatever onItem returns.
 */
package grid;

import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A list item's tap with its index (was missing): it hands the tapped item to onItem. kind is the
 * merged lambda's case (5, a banner of the brand page's banner list).
 */
public final class ItemHandler extends Lambda implements TwoArgFunction {
    public final int kind;
    public final OneArgFunction onItem;

    public ItemHandler(int kind, OneArgFunction onItem) {
        super(2);
        this.kind = kind;
        this.onItem = onItem;
    }

    @Override
    public final Object invokeTwo(Object index, Object item) {
        this.onItem.invoke(item);
        return Unit.INSTANCE;
    }
}
