/*
 * Captures the arguments of one UiHelpersKt.CatalogSection call so that the call can be replayed
 * later as a two-argument function. Each replay receives a Composer and an int.
 */
package catalog.subcatalog.actions;

import app.cart.ui.UiHelpersKt;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import composables.RecomposeFlags;
import composition.Composer;
import reflection.internal.Lambda;
import results.Unit;

public final class ComposeLambdaWrapper extends Lambda implements TwoArgFunction {
    public final ZeroArgFunction leadingContent;

    public final int columnCount;

    public final ZeroArgFunction trailingContent;

    public final int rowCount;

    public final int defaultFlags;

    public final int changedFlags;

    public final float spacing;

    public ComposeLambdaWrapper(int columnCount, int rowCount, ZeroArgFunction leadingContent, ZeroArgFunction trailingContent, float spacing, int changedFlags, int defaultFlags) {

        super(2);
        this.leadingContent = leadingContent;
        this.columnCount = columnCount;
        this.rowCount = rowCount;
        this.trailingContent = trailingContent;
        this.spacing = spacing;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invokeTwo(Object object, Object object2) {
        Composer composing = (Composer) object;
        ((Number) object2).intValue();
        // The lowest bit of changedFlags is forced on before RecomposeFlags.update, so 6 becomes 7
        // and 7 stays 7.
        UiHelpersKt.CatalogSection(this.columnCount, this.rowCount, this.leadingContent, this.trailingContent, this.spacing, composing, RecomposeFlags.update(this.changedFlags | 0b1), this.defaultFlags);
        return Unit.INSTANCE;
    }

}
