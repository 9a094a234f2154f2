/*
 * A stateless callback that, given a grid scope, returns a GridItemSpan sized by
 * GridUtils.lineSpan applied to EmptyGridCells.counter. INSTANCE can be shared for every item.
 */
package catalog.subcatalog.actions;

import components.GridUtils;
import app.functions.OneArgFunction;
import app.grid.EmptyGridCells;
import app.grid.GridItemSpan;
import grid.GridScope;
import reflection.internal.Lambda;
import za.SearchScreensKt;

public final class ItemKeyProvider extends Lambda implements OneArgFunction {
    public static final ItemKeyProvider INSTANCE = new ItemKeyProvider();

    public ItemKeyProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        GridScope scope = (GridScope) p0;
        // The string $this$item is the name given for the scope argument.
        SearchScreensKt.checkParameterNotNull(scope, "$this$item");
        long span = GridUtils.lineSpan(EmptyGridCells.counter);
        return new GridItemSpan(span);
    }
}
